// Stand-in for the toolkit's cached drop-down arrow icon.
package o1;

public final class g_2 {
    public static y0.c_2 c;
}
