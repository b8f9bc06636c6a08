// Stand-in for Compose's FontStyle value class (androidx.compose.ui.text.font.FontStyle): Normal 0, Italic 1.
package unnamed;

public class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
