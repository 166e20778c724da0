// Stand-in for the toolkit's measure policy; no measuring, it only names the layout.
package h1;

public final class u_2 {
    private final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
