// Stand-in for the toolkit's applier: holds the tree of nodes that the composer builds.
package e0;

public final class d_2 {
    final j1.a_2 root = new j1.a_2("root", p0.h_2.a_2.k);
    public j1.a_2 current = root;

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (j1.a_2 node : root.children) {
            node.print(out, "");
        }
        return out.toString();
    }
}
