// Alias of TextStyle (Compose's TextStyle): another name for the same class, with the constructor forms its
// callers use.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
                         long letterSpacing, Object shadow, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow, textAlign, lineHeight, extra1, extra2, mask);
    }

    public TextStyleSpec(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, shadow, mask);
    }
}
