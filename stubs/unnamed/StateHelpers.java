// Alias of StateFactory as one R8 merged holder spells it: update(state) clears a boolean state.
package unnamed;

public class StateHelpers extends StateFactory {
    public static void update(androidx.compose.runtime.MutableState state) {
        state.setValue(Boolean.FALSE);
    }
}
