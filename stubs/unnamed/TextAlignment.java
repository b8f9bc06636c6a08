// Alias of TextAlign (Compose's TextAlign, boxed): another name for the same class in the decompiled code.
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
