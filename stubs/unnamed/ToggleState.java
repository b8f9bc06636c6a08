// Stand-in for Compose's ToggleableState (androidx.compose.ui.state.ToggleableState); ToggleValue is an interface it
// implements, so its values pass under that name too.
package unnamed;

public enum ToggleState implements ToggleValue {
    On,
    Off,
    Indeterminate
}
