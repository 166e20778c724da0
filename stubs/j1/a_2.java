// Stand-in for the toolkit's layout node: what it is, its modifier and its children.
package j1;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public Object what;
    public p0.h_2 modifier;
    public a_2 parent;
    public final List<a_2> children = new ArrayList<>();

    public a_2(Object what, p0.h_2 modifier) {
        this.what = what;
        this.modifier = modifier;
    }

    /**
     * Checks this node before its children, depth first, so the outermost, earliest clickable
     * wins. The toolkit's layout node has no such lookup.
     */
    public g5.a_2 onClick() {
        if (modifier.onClick != null) {
            return modifier.onClick;
        }
        for (a_2 child : children) {
            g5.a_2 onClick = child.onClick();
            if (onClick != null) {
                return onClick;
            }
        }
        return null;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(what);
        if (!modifier.text.isEmpty()) {
            out.append(" [").append(modifier.text).append(']');
        }
        out.append('\n');
        for (a_2 child : children) {
            child.print(out, indent + "  ");
        }
    }

    public static final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$c e_3 = new a_2$a_3$c();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
