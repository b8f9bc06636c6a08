// Stand-in for Compose's ImeAction (androidx.compose.ui.text.input.ImeAction), boxed (R8 name yl0).
package unnamed;

public class yl0 {
    public final int value;

    public yl0(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yl0 && ((yl0) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
