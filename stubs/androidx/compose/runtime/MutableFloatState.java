// Stand-in for Compose's MutableFloatState (androidx.compose.runtime.MutableFloatState).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState {
    void setFloatValue(float value);

    @Override
    default void setValue(Object value) {
        // setValue takes any Number here.
        setFloatValue(((Number) value).floatValue());
    }
}
