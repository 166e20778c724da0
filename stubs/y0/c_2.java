// Stand-in for the toolkit's image vector: its name and fill; no drawing, so the path is not kept.
package y0;

import java.util.List;

public final class c_2 {
    private final String name;
    private final u0.l0_2 fill;

    private c_2(String name, u0.l0_2 fill) {
        this.name = name;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return name + " " + fill;
    }

    public static final class a_2 {
        private final String name;
        private u0.l0_2 fill;

        public a_2(String name) {
            this.name = name;
        }

        public static void a(a_2 builder, List<?> path, u0.l0_2 fill) {
            builder.fill = fill;
        }

        public c_2 c() {
            return new c_2(name, fill);
        }
    }
}
