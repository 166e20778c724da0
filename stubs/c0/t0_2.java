// Stand-in for the toolkit's icon: a node with its image and description; bit i of mask leaves argument i at its default.
package c0;

import p0.h_2;

public final class t0_2 {
    public static void b(y0.c_2 image, String description, h_2 modifier, long tint, e0.g_2 composer, int changed,
            int mask) {
        // Tint is ignored, unlike the toolkit's Icon.
        composer.f(() -> new j1.a_2("icon " + image + " \"" + description + "\"", (mask & 4) != 0 ? h_2.a_2.k : modifier));
        composer.q();
    }
}
