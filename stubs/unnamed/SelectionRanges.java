// Alias of SelectionRange (Compose's packed TextRange helpers).
package unnamed;

public class SelectionRanges extends SelectionRange {
    public SelectionRanges(long packed) {
        super(packed);
    }
}
