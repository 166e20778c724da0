// Stand-in for the toolkit's row measure policy.
package s;

public final class y_2 {
    public static h1.u_2 a(c_2$f arrangement, p0.b_2.b_3 alignment, e0.g_2 composer) {
        return new h1.u_2("row");
    }
}
