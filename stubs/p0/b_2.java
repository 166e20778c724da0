// Stand-in for the toolkit's alignment types: horizontal (a_2) and vertical (b_3).
package p0;

public interface b_2 {
    final class a_2 {
    }

    final class b_3 {
    }
}
