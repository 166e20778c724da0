// Stand-in for the toolkit's horizontal arrangement.
package s;

public final class c_2$f {
}
