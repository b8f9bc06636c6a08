// Alias of MutableFloatState (androidx.compose.runtime.MutableFloatState): another name for a float state.
package unnamed;

public interface FloatValueHolder extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
