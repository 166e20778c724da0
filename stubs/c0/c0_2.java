// Stand-in for the toolkit's local of the colours.
package c0;

public final class c0_2 {
    public static final e0.i2_2 a_4 = new e0.i2_2(new b0_2());
}
