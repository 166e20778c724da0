// Stand-in for the toolkit's colour: black (c, ARGB).
package u0;

public final class s_2 {
    public static final long c = 0xFF000000L;
}
