// Stand-in for the toolkit's colour: companion (b) and black (c, ARGB).
package u0;

public final class s_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L;

    public static final class a_2 {
    }
}
