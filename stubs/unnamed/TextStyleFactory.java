// Alias of TextAlign (Compose's TextAlign, boxed): another name for the same class in the decompiled code.
package unnamed;

public class TextStyleFactory extends TextAlign {
    public TextStyleFactory(int value) {
        super(value);
    }
}
