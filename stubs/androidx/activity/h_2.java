// Stand-in for the toolkit's composer checks.
package androidx.activity;

public final class h_2 {
    public static void k() {
        throw new IllegalStateException("Invalid applier");
    }
}
