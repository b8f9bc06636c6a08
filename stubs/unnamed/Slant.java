// Stand-in for Compose's FontStyle (androidx.compose.ui.text.font.FontStyle): 0 Normal, 1 Italic; boxed.
package unnamed;

public class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Slant && ((Slant) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
