// Stand-in for the toolkit's setter of a layout node's view configuration; nothing measures, so it is not kept.
package j1;

public final class a_2$a_3$e implements g5.p_2 {
    @Override
    public Object a0(Object node, Object value) {
        return w4.l_2.a;
    }
}
