// Stand-in for the toolkit's animate-content-size modifier factory; sizes stand at their target at once.
package n;

public final class h_2 implements g5.q_2<p0.h_2, e0.g_2, Integer, p0.h_2> {
    public h_2(Object listener, o.e0_2 spec) {
    }

    @Override
    public p0.h_2 V(p0.h_2 modifier, e0.g_2 composer, Integer changed) {
        return modifier.then("animateContentSize", null);
    }
}
