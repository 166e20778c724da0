// Stand-in for the toolkit's clickable modifier factory.
package p;

import p0.h_2;

public final class j_2 implements g5.q_2<h_2, e0.g_2, Integer, h_2> {
    private final boolean enabled;
    private final g5.a_2 onClick;

    public j_2(boolean enabled, String label, Object role, g5.a_2 onClick) {
        this.enabled = enabled;
        // Label and role are dropped; the toolkit's clickable uses them.
        this.onClick = onClick;
    }

    @Override
    public h_2 V(h_2 modifier, e0.g_2 composer, Integer changed) {
        return modifier.then("clickable(enabled=" + enabled + ")", enabled ? onClick : null);
    }
}
