// Alias of MutableFloatState (androidx.compose.runtime.MutableFloatState) with R8's names: i() = get, j(f) = set.
package unnamed;

public interface rc1 extends androidx.compose.runtime.MutableFloatState {
    default float i() {
        return getFloatValue();
    }

    default void j(float value) {
        setFloatValue(value);
    }
}
