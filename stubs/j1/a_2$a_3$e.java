// Stand-in for the toolkit's setter of a layout node's view configuration.
package j1;

public final class a_2$a_3$e implements g5.p_2 {
    @Override
    public Object a0(Object node, Object value) {
        ((a_2) node).configuration = value;
        return w4.l_2.a;
    }
}
