// Stand-in for the toolkit's rounded corner shape.
package v;

public final class f_2 {
    private final int radius;

    private f_2(int radius) {
        this.radius = radius;
    }

    public static f_2 a(int radius) {
        return new f_2(radius);
    }

    @Override
    public String toString() {
        return "rounded " + radius;
    }
}
