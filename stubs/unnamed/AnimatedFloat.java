// Alias of State (androidx.compose.runtime.State): another name for a read-only state (animated values).
// ValueState and FloatStateImpl extend it, so those states pass where it is asked for.
package unnamed;

public interface AnimatedFloat extends androidx.compose.runtime.State {
}
