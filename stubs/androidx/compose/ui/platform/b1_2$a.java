// Stand-in for the toolkit's "no inspector info".
package androidx.compose.ui.platform;

public final class b1_2$a {
    public static final b1_2$a l = new b1_2$a();
}
