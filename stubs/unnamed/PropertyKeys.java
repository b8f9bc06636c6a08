// SemanticsProperties under another name: TOGGLE_STATE is SemanticsProperties.ToggleableState.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey TOGGLE_STATE = SemanticsProperties.ToggleableState;

    private PropertyKeys() {
    }
}
