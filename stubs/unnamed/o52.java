// Alias of TextLayout (Compose's TextLayoutResult, R8 name o52), the bottom of its alias chain: a = layout input,
// b = MultiParagraph, c = size, d/e = first/last baseline (0 without a paragraph engine).
package unnamed;

public class o52 extends TextMeasureResult {
    public final n52 a;
    public final u21 b;
    public final long c;
    public final float d;
    public final float e;

    public o52(n52 input, u21 multiParagraph, long size) {
        super(input, multiParagraph, size);
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
        // Baselines stay 0 here; Compose reads them from the MultiParagraph.
        this.d = 0.0f;
        this.e = 0.0f;
    }

    /** getCursorRect(offset). */
    public Rect2 c(int offset) {
        return getCursorRect(offset);
    }
}
