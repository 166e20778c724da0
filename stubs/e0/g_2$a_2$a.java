// Stand-in for the toolkit's "nothing remembered yet" marker.
package e0;

public final class g_2$a_2$a {
}
