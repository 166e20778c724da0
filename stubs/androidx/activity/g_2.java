// Stand-in for the toolkit's modifier functions (clip, padding) and composable lambda wrapper.
package androidx.activity;

import p0.h_2;

public final class g_2 {
    public static h_2 B(h_2 modifier, v.f_2 shape) {
        return modifier.then("clip(" + shape + ")", null);
    }

    public static h_2 R(h_2 modifier, float horizontal, float vertical) {
        return T(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static h_2 Q(h_2 modifier, float all) {
        return T(modifier, all, all, all, all, 0);
    }

    /** Padding; each set bit of mask leaves start, top, end or bottom at its default of 0. */
    public static h_2 T(h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then("padding(" + ((mask & 1) != 0 ? 0 : start) + ", " + ((mask & 2) != 0 ? 0 : top) + ", "
                + ((mask & 4) != 0 ? 0 : end) + ", " + ((mask & 8) != 0 ? 0 : bottom) + ")", null);
    }

    public static g5.p_2 D(e0.g_2 composer, int key, Object block) {
        return (g5.p_2) block;
    }
}
