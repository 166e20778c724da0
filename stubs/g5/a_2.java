// Stand-in for the toolkit's function of no arguments.
package g5;

public interface a_2 {
    Object r();
}
