// Alias of SpanStyle (Compose's SpanStyle) with the every-attribute constructor its Kotlin caller uses.
package unnamed;

public class SpanStyleSpec extends SpanStyle {
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                         String featureSettings, long letterSpacing, Object baselineShift, Object transform, Object locale,
                         long background, Object decoration, Object shadow, Object drawStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
                transform, locale, background, decoration, shadow, drawStyle);
    }
}
