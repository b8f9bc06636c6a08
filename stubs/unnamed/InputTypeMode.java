// Stand-in for Compose's KeyboardType (androidx.compose.ui.text.input.KeyboardType) boxed: value is the int the value class wraps.
package unnamed;

public class InputTypeMode {

    public final int value;

    public InputTypeMode(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof InputTypeMode && ((InputTypeMode) other).value == value;
    }

    public int hashCode() {
        return value;
    }
}
