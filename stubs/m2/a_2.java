// Stand-in for the toolkit's collection helpers.
package m2;

public final class a_2 {
    public static void y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
