// Stand-in for the toolkit's null checks.
package j2;

public final class e_2 {
    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }

    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
