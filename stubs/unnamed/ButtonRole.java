// Stand-in for Compose's Role (androidx.compose.ui.semantics.Role) boxed: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package unnamed;

public class ButtonRole {

    public final int value;

    public ButtonRole(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof ButtonRole && ((ButtonRole) other).value == value;
    }

    public int hashCode() {
        return value;
    }

    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
