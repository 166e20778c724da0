// Stand-in for the toolkit's node updater.
package e0;

public final class x1_2<T> {
    public x1_2(g_2 composer) {
    }
}
