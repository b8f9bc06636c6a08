// Alias of MutableState (androidx.compose.runtime.MutableState): the name ComposeHelpers.kt casts
// remembered states to.
package unnamed;

public interface MutableStateValue extends MutableState {
}
