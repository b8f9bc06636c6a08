// Alias of TextLayout (Compose's TextLayoutResult), as the decompiled code names it, with the line queries the
// line segmenter asks: lines (the MultiParagraph, lines.count = lineCount), lineStart(offset) = getLineForOffset,
// resolve(line) = getLineStart, lineEnd(line, visibleEnd) = getLineEnd, directionAt(offset) = getParagraphDirection.
// Without a paragraph engine (see u21) there are no lines: every query answers for line 0 at offset 0, Ltr.
package unnamed;

public class LayoutResult extends TextLayout {
    public final u21 lines;

    public final LayoutInput layout;

    public LayoutResult(Object input, Object paragraph, long size) {
        super(input, paragraph, size);
        this.lines = (u21) paragraph;
        this.layout = input instanceof LayoutInput ? (LayoutInput) input : null;
    }

    /** getPathForRange(start, end) as a Compose Path (see pathForRange). */
    public PathWrapper createPath(int start, int end) {
        return new PaintLayer(pathForRange(start, end));
    }

    /** getBoundingBox(offset): without a paragraph engine it is the zero rect. */
    public Rect2 boundsOf(int offset) {
        return Rect2.ZERO;
    }

    /** getLineForOffset(offset) (see lineStart). */
    public int lineOf(int offset) {
        return lineStart(offset);
    }

    public int lineStart(int offset) {
        return 0;
    }

    public int resolve(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public TextDirection directionAt(int offset) {
        return TextDirection.Ltr;
    }
}
