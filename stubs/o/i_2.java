// Stand-in for the toolkit's animation state.
package o;

public final class i_2<T> extends e0.h2_2<T> {
    public i_2(T value) {
        super(value);
    }
}
