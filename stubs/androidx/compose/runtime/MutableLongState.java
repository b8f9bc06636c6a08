// Stand-in for Compose's MutableLongState (androidx.compose.runtime.MutableLongState).
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState {
    void setLongValue(long value);

    @Override
    default void setValue(Object value) {
        // setValue takes any Number here.
        setLongValue(((Number) value).longValue());
    }
}
