// Stand-in for the toolkit's modifier materializer: sets the modifier on the current node.
package h1;

public final class n_2 {
    public static g5.q_2 a(p0.h_2 modifier) {
        return (updater, composer, changed) -> {
            ((e0.g_2) composer).A().current.modifier = modifier;
            return w4.l_2.a;
        };
    }
}
