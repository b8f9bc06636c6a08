// Stand-in for Compose's ParagraphInfo (androidx.compose.ui.text.ParagraphInfo): one paragraph of a
// MultiParagraph with its character range [startIndex, endIndex), line range and vertical extent.
package unnamed;

public class ParagraphRun {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    public int startLine;
    public int endLine;
    public float top;
    public float bottom;

    public ParagraphRun(Object paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }
}
