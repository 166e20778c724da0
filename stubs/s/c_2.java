// Stand-in for the toolkit's arrangements: a (the arrangements), b (start), d (top), g (space between).
package s;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2$f b = new c_2$f();
    public static final c_2$i d = new c_2$i();
    public static final c_2$f g = new c_2$f();
}
