// Stand-in for the toolkit's function of three arguments.
package g5;

public interface q_2<A, B, C, R> {
    R V(A first, B second, C third);
}
