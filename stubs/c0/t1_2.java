// Stand-in for the toolkit's local of the typography.
package c0;

public final class t1_2 {
    public static final e0.i2_2 a_4 = new e0.i2_2(new s1_2());
}
