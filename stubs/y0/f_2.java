// Stand-in for the toolkit's path nodes: move (f_3), line (m_2) and close (b_2.c).
package y0;

public abstract class f_2 {
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
        }
    }

    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
        }
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();
    }
}
