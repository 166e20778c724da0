// Stand-in for the toolkit's card: a node that holds its content.
package c0;

public final class h1_2 {
    public static void a(p0.h_2 modifier, Object shape, long background, long contentColor, float elevation,
            g5.p_2 content, e0.g_2 composer, int changed, int mask) {
        composer.f(() -> new j1.a_2("card", modifier));
        content.a0(composer, 0);
        composer.q();
    }
}
