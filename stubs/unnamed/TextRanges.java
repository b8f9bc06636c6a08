// Alias of SelectionRange (Compose's packed TextRange helpers).
package unnamed;

public class TextRanges extends SelectionRange {
    public TextRanges(long packed) {
        super(packed);
    }
}
