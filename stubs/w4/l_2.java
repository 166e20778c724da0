// Stand-in for the toolkit's unit value.
package w4;

public final class l_2 {
    public static final l_2 a = new l_2();
}
