// Stand-in for the toolkit's text: a node with its string; bit i of mask leaves argument i at its default.
package c0;

import p0.h_2;

public final class m1_2 {
    public static void b(String text, h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, e0.g_2 composer, int changed,
            int changed1, int mask) {
        // Colour, size and style are ignored, unlike the toolkit's Text.
        composer.f(() -> new j1.a_2("text \"" + text + "\"", (mask & 2) != 0 ? h_2.a_2.k : modifier));
        composer.q();
    }
}
