// Stand-in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState {
    void setIntValue(int value);

    @Override
    default void setValue(Object value) {
        // setValue takes any Number here.
        setIntValue(((Number) value).intValue());
    }
}
