// Stand-in for the toolkit's node updater helper.
package c;

public final class a_2 {
    public static e0.x1_2 a(e0.g_2 composer, Object value, g5.p_2 setter, e0.g_2 same) {
        b_2.w(composer, value, setter);
        composer.t();
        return new e0.x1_2<>(composer);
    }
}
