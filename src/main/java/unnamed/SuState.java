// The drag offset state FloatSuspend mode 2 springs back to 0: position is the current offset.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public class SuState {
    public final MutableFloatState position;

    public SuState(MutableFloatState position) {
        // Holds the given state itself, so writes are shared with the caller.
        this.position = position;
    }
}
