// Stand-in for Compose UI's ParagraphInfo (text layout context): one paragraph of a multi-paragraph text with
// its place in the whole text; toOffset maps a whole-text offset to the paragraph's own (clamped to its range).
package unnamed;

public class LayoutContext {
    public final TextData textData;
    public final int startIndex;
    public final int endIndex;
    public final float verticalOffset;

    public LayoutContext(TextData textData, int startIndex, int endIndex, float verticalOffset) {
        this.textData = textData;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.verticalOffset = verticalOffset;
    }

    public int toOffset(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
