// Stand-in for the toolkit's composition local: nothing provides one, so it reads its default.
package e0;

public final class i2_2 {
    final Object value;

    public i2_2(Object value) {
        this.value = value;
    }
}
