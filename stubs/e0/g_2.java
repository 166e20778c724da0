// Stand-in for the toolkit's composer. No screen and no measuring: it keeps remembered values in the
// order they are read, builds a fresh tree of nodes each pass and keeps the block that composes again.
package e0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class g_2 {
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private d_2 applier = new d_2();
    private final v1_2 scope = new v1_2();

    public g_2 a(int key) {
        return this;
    }

    public void l(int key) {
    }

    public void p() {
    }

    public Object r() {
        // The toolkit's composer keeps remembered values in keyed groups. Here slots match only by
        // read order, and the group calls do nothing, so each pass must read them in the same
        // sequence.
        if (slot == slots.size()) {
            slots.add(a_2.b);
        }
        return slots.get(slot++);
    }

    public void g(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean B(Object value) {
        boolean changed = !Objects.equals(r(), value);
        g(value);
        return changed;
    }

    public boolean k() {
        return false;
    }

    public void i() {
    }

    public Object u(i2_2 local) {
        return local.value;
    }

    /** The applier; its toString() prints the tree of nodes, one a line, indented by depth. */
    public d_2 A() {
        return applier;
    }

    public void j() {
    }

    public boolean F() {
        return true;
    }

    public void f(g5.a_2 factory) {
        j1.a_2 node = (j1.a_2) factory.r();
        node.parent = applier.current;
        applier.current.children.add(node);
        applier.current = node;
    }

    public void K() {
    }

    public void v() {
    }

    public void t() {
    }

    public void q() {
        applier.current = applier.current.parent;
    }

    public v1_2 C() {
        return scope;
    }

    /** Runs the onClick of the first enabled clickable, then composes again. */
    public void click() {
        g5.a_2 onClick = applier.root.onClick();
        if (onClick != null) {
            onClick.r();
        }
        slot = 0;
        applier = new d_2();
        scope.block.a0(this, 1);
    }

    public static final class a_2 {
        public static final g_2$a_2$a b = new g_2$a_2$a();
    }
}
