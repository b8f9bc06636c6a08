// Alias of TextAlign (Compose's TextAlign, boxed): another name for the same class in the decompiled code.
package unnamed;

public class TextDecorationHolder extends TextAlign {
    public TextDecorationHolder(int value) {
        super(value);
    }
}
