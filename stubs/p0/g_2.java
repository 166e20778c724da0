// Stand-in for the toolkit's composed modifier: the factory is applied at once.
package p0;

public final class g_2 {
    public static h_2 a(h_2 modifier, Object inspector, g5.q_2<h_2, e0.g_2, Integer, h_2> factory) {
        return factory.V(modifier, null, 0);
    }
}
