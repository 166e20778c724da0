// Stand-in for the toolkit's arrangements: b (start), g (space between).
package s;

public final class c_2 {
    public static final c_2$f b = new c_2$f();
    public static final c_2$f g = new c_2$f();
}
