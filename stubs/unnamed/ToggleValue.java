// Alias of ToggleState (Compose's ToggleableState): ToggleState implements it; On/Off are its values.
package unnamed;

public interface ToggleValue {
    ToggleState On = ToggleState.On;
    ToggleState Off = ToggleState.Off;
}
