// Alias of MutableFloatState (androidx.compose.runtime.MutableFloatState): another name for a float
// state; also an AnimatedFloat (a read-only State).
package unnamed;

public interface FloatStateImpl extends androidx.compose.runtime.MutableFloatState, AnimatedFloat {
}
