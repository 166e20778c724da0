// Stand-in for the toolkit's density.
package c2;

public final class c_2 {
}
