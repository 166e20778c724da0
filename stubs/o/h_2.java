// Stand-in for the toolkit's spring spec; no timing, animations stand at their target at once.
package o;

public final class h_2 implements e0_2 {
}
