// Stand-in for the toolkit's restart scope: keeps the block that composes again.
package e0;

public final class v1_2 {
    g5.p_2 block;

    public void a(g5.p_2 block) {
        this.block = block;
    }
}
