// Stand-in for the toolkit's vertical arrangement.
package s;

public final class c_2$i {
}
