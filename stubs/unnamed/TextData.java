// Stand-in for Compose UI's AndroidParagraph (text layout data): the paragraph's text and its text layout.
package unnamed;

public class TextData {
    public final CharSequence text;
    public final LayoutHolder layoutInfo;

    public TextData(CharSequence text, LayoutHolder layoutInfo) {
        this.text = text;
        this.layoutInfo = layoutInfo;
    }
}
