// Stand-in for the toolkit's colours.
package c0;

public final class b0_2 {
    public long u() {
        return 0xFFFFFFFFL;
    }
}
