// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): a SpanStyle plus a ParagraphStyle.
// The 12-arg constructor is the decompiled $default form (color, fontSize, fontWeight, fontFamily,
// fontFeatureSettings, letterSpacing, shadow, textAlign, lineHeight, two unread extras, mask); zero or null arguments
// stand for "unspecified" (Color.Unspecified is 16; TextAlign.Unspecified is Integer.MIN_VALUE).
package unnamed;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, null, 0L, null, 0, 0L, null, null, -1);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final Object platformStyle;

    /** TextStyle.color: the span style's colour. */
    public long defaultColor() {
        return spanStyle.color;
    }

    public long color() {
        return defaultColor();
    }

    /** Compose's ParagraphStyle: the paragraph-level part. */
    public static class ParagraphStyle {
        public final int textAlign;
        public final long lineHeight;
        // Unspecified: TextDirection/Hyphens Integer.MIN_VALUE, LineBreak 0, the objects null.
        public final int textDirection;
        public final Object textIndent;
        public final Object platformStyle;
        public final Object lineHeightStyle;
        public final int lineBreak;
        public final int hyphens;
        public final Object textMotion;

        public ParagraphStyle(int textAlign, long lineHeight) {
            this(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        }

        public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
                              Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
            this.textAlign = textAlign;
            this.textDirection = textDirection;
            this.lineHeight = lineHeight;
            this.textIndent = textIndent;
            this.platformStyle = platformStyle;
            this.lineHeightStyle = lineHeightStyle;
            this.lineBreak = lineBreak;
            this.hyphens = hyphens;
            this.textMotion = textMotion;
        }
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
                     long letterSpacing, Object shadow, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        this(new SpanStyle(color == 0L ? 16L : color, fontSize == 0L ? TextUnit.unspecified : fontSize, fontWeight, null, null,
                        fontFamily, fontFeatureSettings, letterSpacing == 0L ? TextUnit.unspecified : letterSpacing, null, null, null,
                        16L, null, shadow, 0),
                new ParagraphStyle(textAlign == 0 ? Integer.MIN_VALUE : textAlign, lineHeight == 0L ? TextUnit.unspecified : lineHeight),
                null);
    }

    /** The brush form: TextStyle(brush, fontSize, fontWeight, fontFamily, letterSpacing, shadow, mask). */
    public TextStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int mask) {
        this(new SpanStyle(brush, fontSize == 0L ? TextUnit.unspecified : fontSize, fontWeight, fontFamily,
                        letterSpacing == 0L ? TextUnit.unspecified : letterSpacing, shadow),
                new ParagraphStyle(Integer.MIN_VALUE, TextUnit.unspecified), null);
    }

    /** TextStyle.merge(other): every value the other style specifies wins over this style's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        SpanStyle s = spanStyle;
        SpanStyle o = other.spanStyle;
        long unspecified = TextUnit.unspecified;
        long fontSize = o.fontSize != unspecified ? o.fontSize : s.fontSize;
        Object fontWeight = o.fontWeight != null ? o.fontWeight : s.fontWeight;
        Object fontFamily = o.fontFamily != null ? o.fontFamily : s.fontFamily;
        long letterSpacing = o.letterSpacing != unspecified ? o.letterSpacing : s.letterSpacing;
        Object shadow = o.shadow != null ? o.shadow : s.shadow;
        Object brush = o.brush != null ? o.brush : o.color != 16L ? null : s.brush;
        // When the merged span has a brush, only font size, weight, family, letter spacing and
        // shadow carry over, since the brush constructor takes no more; Compose's merge keeps the
        // other span fields, such as background, decoration and locale, as well.
        SpanStyle span = brush != null
                ? new SpanStyle(brush, fontSize, fontWeight, fontFamily, letterSpacing, shadow)
                : new SpanStyle(o.color != 16L ? o.color : s.color, fontSize, fontWeight,
                        o.fontStyle != null ? o.fontStyle : s.fontStyle, o.fontSynthesis != null ? o.fontSynthesis : s.fontSynthesis,
                        fontFamily, o.fontFeatureSettings != null ? o.fontFeatureSettings : s.fontFeatureSettings, letterSpacing,
                        o.baselineShift != null ? o.baselineShift : s.baselineShift,
                        o.textGeometricTransform != null ? o.textGeometricTransform : s.textGeometricTransform,
                        o.localeList != null ? o.localeList : s.localeList, o.background != 16L ? o.background : s.background,
                        o.decoration != null ? o.decoration : s.decoration, shadow, o.drawStyle != null ? o.drawStyle : s.drawStyle);
        ParagraphStyle p = paragraphStyle;
        ParagraphStyle q = other.paragraphStyle;
        ParagraphStyle paragraph = new ParagraphStyle(q.textAlign != Integer.MIN_VALUE ? q.textAlign : p.textAlign,
                q.textDirection != Integer.MIN_VALUE ? q.textDirection : p.textDirection,
                q.lineHeight != unspecified ? q.lineHeight : p.lineHeight, q.textIndent != null ? q.textIndent : p.textIndent,
                q.platformStyle != null ? q.platformStyle : p.platformStyle,
                q.lineHeightStyle != null ? q.lineHeightStyle : p.lineHeightStyle, q.lineBreak != 0 ? q.lineBreak : p.lineBreak,
                q.hyphens != Integer.MIN_VALUE ? q.hyphens : p.hyphens, q.textMotion != null ? q.textMotion : p.textMotion);
        return new TextStyle(span, paragraph, other.platformStyle != null ? other.platformStyle : platformStyle);
    }

    /** copy$default under its R8 name a (see copy). */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                              Object shadow, Object textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, extra1, extra2,
                mask);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, extra1,
     * extra2, mask): a zero/null argument keeps the style's own value.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                 Object shadow, Object textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        SpanStyle s = style.spanStyle;
        ParagraphStyle p = style.paragraphStyle;
        // Unlike Compose's copy, the mask, extra1 and extra2 are ignored and a zero or null
        // argument keeps the old value, so a caller passing Color.Transparent, packed as 0, keeps
        // the old colour; the span's brush is not passed on either.
        SpanStyle span = new SpanStyle(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, s.fontStyle, s.fontSynthesis,
                fontFamily != null ? fontFamily : s.fontFamily, s.fontFeatureSettings,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList,
                s.background, s.decoration, shadow != null ? shadow : s.shadow, 0);
        int align = textAlign instanceof TextAlign ? ((TextAlign) textAlign).value : p.textAlign;
        // Only alignment and line height carry over, because the two-argument ParagraphStyle sets
        // text direction, indent, line break, hyphens, motion and the rest to unspecified;
        // Compose's copy keeps them.
        return new TextStyle(span, new ParagraphStyle(align, lineHeight != 0L ? lineHeight : p.lineHeight), style.platformStyle);
    }
}
