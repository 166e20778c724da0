// Stand-in for the toolkit's helpers: state, spring, node setter, graphics layer and spacer.
package c;

import p0.h_2;

public final class b_2 {
    public static e0.x0_2 s(Object value) {
        return new e0.x0_2<>(value);
    }

    public static o.h_2 y(float stiffness, Float threshold, int mask) {
        return new o.h_2();
    }

    public static void w(e0.g_2 composer, Object value, g5.p_2 setter) {
        setter.a0(composer.A().current, value);
    }

    /** Graphics layer; each set bit of mask leaves the argument after the modifier at that index at its default. */
    public static h_2 o(h_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long origin,
            Object shape, boolean clip, int mask) {
        // Only rotationZ, alpha and clip are printed. Scale, translation, shadow and shape are
        // dropped, unlike the toolkit's graphicsLayer, which applies them all.
        if ((mask & 256) == 0) {
            modifier = modifier.then("rotation(" + rotationZ + ")", null);
        }
        if ((mask & 4) == 0) {
            modifier = modifier.then("alpha(" + alpha + ")", null);
        }
        if ((mask & 4096) == 0 && clip) {
            modifier = modifier.then("clip", null);
        }
        return modifier;
    }

    public static void b(h_2 modifier, e0.g_2 composer, int changed) {
        composer.f(() -> new j1.a_2("spacer", modifier));
        composer.q();
    }
}
