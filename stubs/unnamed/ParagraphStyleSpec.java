// Alias of TextStyle.ParagraphStyle (Compose's ParagraphStyle) with the every-attribute constructor.
package unnamed;

public class ParagraphStyleSpec extends TextStyle.ParagraphStyle {
    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
                              Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
