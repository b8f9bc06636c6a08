// Stand-in for Compose's KeyboardCapitalization (androidx.compose.ui.text.input.KeyboardCapitalization) boxed: value is the int the value class wraps.
package unnamed;

public class CapitalizationMode {

    public final int value;

    public CapitalizationMode(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof CapitalizationMode && ((CapitalizationMode) other).value == value;
    }

    public int hashCode() {
        return value;
    }
}
