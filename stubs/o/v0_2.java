// Stand-in for the toolkit's float converters.
package o;

public final class v0_2 {
    public static final v0_2 a_4 = new v0_2();
}
