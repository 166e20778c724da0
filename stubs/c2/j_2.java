// Stand-in for the toolkit's layout direction.
package c2;

public final class j_2 {
}
