// Stand-in for the toolkit's size modifiers.
package s;

import p0.h_2;

public final class i0_2 {
    public static h_2 e() {
        return h_2.a_2.k.then("fillMaxWidth", null);
    }

    public static h_2 i(float width) {
        return h_2.a_2.k.then("width(" + width + ")", null);
    }

    public static h_2 f(float height) {
        return h_2.a_2.k.then("height(" + height + ")", null);
    }
}
