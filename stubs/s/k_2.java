// Stand-in for the toolkit's column measure policy.
package s;

public final class k_2 {
    public static h1.u_2 a(p0.b_2.a_2 alignment, e0.g_2 composer) {
        return new h1.u_2("column");
    }
}
