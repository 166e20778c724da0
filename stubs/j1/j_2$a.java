// Stand-in for the toolkit's layout node factory.
package j1;

public final class j_2$a implements g5.a_2 {
    @Override
    public Object r() {
        return new a_2(null, p0.h_2.a_2.k);
    }
}
