// Stand-in for the toolkit's solid colour (ARGB).
package u0;

public final class l0_2 {
    private final long color;

    public l0_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("#%08x", color);
    }
}
