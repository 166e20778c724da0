// Stand-in for the toolkit's view configuration.
package androidx.compose.ui.platform;

public final class x1_2 {
}
