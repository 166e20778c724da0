// Stand-in for the toolkit's state: a value that can be read.
package e0;

public class h2_2<T> {
    protected T value;

    public h2_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
