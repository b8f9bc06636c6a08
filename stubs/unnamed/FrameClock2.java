// Alias of MutableLongState (androidx.compose.runtime.MutableLongState): a long state read with get() and
// written with set()/update().
package unnamed;

public interface FrameClock2 extends androidx.compose.runtime.MutableLongState {
    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }

    default void update(long value) {
        setLongValue(value);
    }
}
