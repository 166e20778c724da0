// Stand-in for the toolkit's default fill type.
package y0;

public final class n_2 {
    public static final int a = 0;
}
