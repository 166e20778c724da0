// Stand-in for the toolkit's function of two arguments.
package g5;

public interface p_2 {
    Object a0(Object first, Object second);
}
