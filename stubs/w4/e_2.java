// Stand-in for the toolkit's pair.
package w4;

public final class e_2<A, B> {
    public final A k;
    public final B l;

    public e_2(A k, B l) {
        this.k = k;
        this.l = l;
    }
}
