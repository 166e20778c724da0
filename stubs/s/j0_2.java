// Stand-in for the toolkit's padding modifier.
package s;

import p0.h_2;

public final class j0_2 extends h_2 {
    public j0_2(float start, float top, float end, float bottom) {
        super(androidx.activity.g_2.T(h_2.a_2.k, start, top, end, bottom, 0).text, null);
    }
}
