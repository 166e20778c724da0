// Stand-in for the toolkit's mutable state.
package e0;

public final class x0_2<T> extends h2_2<T> {
    public x0_2(T value) {
        super(value);
    }

    public void setValue(T value) {
        this.value = value;
    }
}
