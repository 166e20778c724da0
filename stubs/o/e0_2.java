// Stand-in for the toolkit's animation spec.
package o;

public interface e0_2 {
}
