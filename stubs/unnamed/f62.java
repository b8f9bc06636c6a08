// Alias of TextStyle (R8 name f62): a = spanStyle, b = paragraphStyle, d = Default, static a() = copy$default (as an f62).
// The R8 constructor orders its arguments (color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing,
// fontFamily, textAlign, lineHeight, extra1, extra2, mask).
package unnamed;

/**
 * The fontStyle and fontSynthesis arguments are ignored in this stub and never reach the
 * superclass, while Compose's TextStyle keeps both.
 */
public class f62 extends TextStyle {
    public static final f62 d = new f62(0L, 0L, null, null, null, 0L, null, 0, 0L, null, null, -1);

    public final SpanStyle a;
    public final ParagraphStyle b;

    public f62(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
               Object fontFamily, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        super(color, fontSize, fontWeight, fontFamily, null, letterSpacing, null, textAlign, lineHeight, extra1, extra2, mask);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** A style under this name (what a() returns). */
    public f62(TextStyle style) {
        super(style.spanStyle, style.paragraphStyle, style.platformStyle);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public static f62 a(f62 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                              Object shadow, Object textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        return new f62(copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, extra1, extra2, mask));
    }

    /** hasSameLayoutAffectingAttributes: the same paragraph style and the same span attributes that change layout. */
    public boolean c(f62 other) {
        if (this == other) {
            return true;
        }
        ParagraphStyle p = paragraphStyle;
        ParagraphStyle q = other.paragraphStyle;
        boolean sameParagraph = p == q || (p != null && q != null && p.textAlign == q.textAlign
                && p.textDirection == q.textDirection && p.lineHeight == q.lineHeight
                && java.util.Objects.equals(p.textIndent, q.textIndent)
                && java.util.Objects.equals(p.platformStyle, q.platformStyle)
                && java.util.Objects.equals(p.lineHeightStyle, q.lineHeightStyle) && p.lineBreak == q.lineBreak
                && p.hyphens == q.hyphens && java.util.Objects.equals(p.textMotion, q.textMotion));
        SpanStyle s = spanStyle;
        SpanStyle t = other.spanStyle;
        boolean sameSpan = s == t || (s != null && t != null && s.fontSize == t.fontSize
                && java.util.Objects.equals(s.fontWeight, t.fontWeight) && java.util.Objects.equals(s.fontStyle, t.fontStyle)
                && java.util.Objects.equals(s.fontSynthesis, t.fontSynthesis)
                && java.util.Objects.equals(s.fontFamily, t.fontFamily)
                && java.util.Objects.equals(s.fontFeatureSettings, t.fontFeatureSettings)
                && s.letterSpacing == t.letterSpacing && java.util.Objects.equals(s.baselineShift, t.baselineShift)
                && java.util.Objects.equals(s.textGeometricTransform, t.textGeometricTransform)
                && java.util.Objects.equals(s.localeList, t.localeList) && s.background == t.background);
        return sameParagraph && sameSpan;
    }
}
