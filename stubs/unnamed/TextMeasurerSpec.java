// Alias of TextMeasurer (Compose's TextMeasurer) with measure$default in the AnnotatedString form its Kotlin
// caller uses (measurer, text, style, softWrap, overflow, constraints, layoutDirection, density,
// fontFamilyResolver, mask): hands on to TextMeasurer.measure with the text's characters.
package unnamed;

public class TextMeasurerSpec extends TextMeasurer {
    public TextMeasurerSpec(float density, float fontScale) {
        super(density, fontScale);
    }

    public static o52 measure(TextMeasurer measurer, AnnotatedString text, TextStyle style, boolean softWrap, int overflow,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        return measurer.measure(text.text, style, constraints);
    }
}
