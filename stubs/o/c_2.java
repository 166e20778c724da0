// Stand-in for the toolkit's float animation: it stands at its target at once.
package o;

public final class c_2 {
    public static e0.h2_2<Float> a(float target, v0_2 converter, e0_2 spec, float threshold, Object listener,
            e0.g_2 composer, int changed, int mask) {
        return new e0.h2_2<>(target);
    }
}
