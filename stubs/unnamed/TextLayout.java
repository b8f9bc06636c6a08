// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult), the top of its alias chain:
// o52 extends TextMeasureResult extends TextLayout, so a result passes under every name. size (also packedSize) is
// the packed IntSize of the laid-out text; input and paragraph are the layout's input and MultiParagraph when known.
package unnamed;

public class TextLayout {
    public final Object input;
    public final Object paragraph;
    public final long size;
    public final long packedSize;

    public TextLayout(Object input, Object paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
        this.packedSize = size;
    }

    /** getCursorRect(offset): without a paragraph engine the cursor sits at the zero rect. */
    /** hasVisualOverflow: whether the text is cut at the layout's bounds; no paragraph engine lays out lines here, so
     *  nothing overflows. */
    public boolean hasOverflow() {
        return false;
    }

    public Rect2 getCursorRect(int offset) {
        return new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** getPathForRange(start, end): the selection outline; without a paragraph engine it is empty. */
    public android.graphics.Path pathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
