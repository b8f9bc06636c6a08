// Alias of SpanStyle (Compose's SpanStyle), as the typeface resolver reads it: its font fields under their own
// types (FontFamily, FontWeight, FontStyle, FontSynthesis), taken from the SpanStyle's values.
package unnamed;

/**
 * Each field hides SpanStyle's field of the same name. A value of another type becomes null here,
 * except a FontWeight, which is converted to a Weight.
 */
public class SpanStyleInfo extends SpanStyle {
    public final TypefaceFamily fontFamily;
    public final Weight fontWeight;
    public final Slant fontStyle;
    public final Synthesis fontSynthesis;

    public SpanStyleInfo(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                         String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                         Object localeList, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, decoration, shadow, mask);
        Object weight = ((SpanStyle) this).fontWeight;
        this.fontWeight = weight instanceof Weight ? (Weight) weight
                : weight instanceof FontWeight ? new Weight(((FontWeight) weight).weight) : null;
        Object style = ((SpanStyle) this).fontStyle;
        this.fontStyle = style instanceof Slant ? (Slant) style : null;
        Object synthesis = ((SpanStyle) this).fontSynthesis;
        this.fontSynthesis = synthesis instanceof Synthesis ? (Synthesis) synthesis : null;
        Object family = ((SpanStyle) this).fontFamily;
        this.fontFamily = family instanceof TypefaceFamily ? (TypefaceFamily) family : null;
    }
}
