// Stand-in for Material 3's SwitchColors / CheckboxColors (the decompiled name ToggleColors), handed on to the toggle
// surface; nothing reads it here.
package unnamed;

public class ToggleColors {
}
