// Stand-in for the toolkit's alignments: start (h) and centred vertically (g).
package p0;

public final class a_2 {
    public static final class a_3 {
        public static final b_2.a_2 h = new b_2.a_2();
        public static final b_2.b_3 g = new b_2.b_3();
    }
}
