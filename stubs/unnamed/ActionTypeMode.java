// Stand-in for Compose's ImeAction (androidx.compose.ui.text.input.ImeAction) boxed: value is the int the value class wraps.
package unnamed;

public class ActionTypeMode {

    public final int value;

    public ActionTypeMode(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof ActionTypeMode && ((ActionTypeMode) other).value == value;
    }

    public int hashCode() {
        return value;
    }
}
