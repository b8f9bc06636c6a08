// Alias of SpanStyle (Compose's SpanStyle): another name for the same class in the decompiled code.
package unnamed;

public class SpanStyleConfig extends SpanStyle {
    public SpanStyleConfig(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                           String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                           Object localeList, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, decoration, shadow, mask);
    }
}
