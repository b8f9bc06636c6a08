// Alias of TextMeasurer (Compose's TextMeasurer): an interface TextMeasurer implements.
package unnamed;

public interface TextMeasuring {
    o52 measure(String text, TextStyle style, long constraints);

    /**
     * measure$default(measurer, text, style, softWrap, maxLines, constraints, layoutDirection, density,
     * fontFamilyResolver, mask): the text (as a string) measured in the style under the constraints.
     */
    static TextMeasureResult measure(TextMeasuring measurer, Object text, TextStyle style, boolean softWrap, int maxLines,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        return measurer.measure(String.valueOf(text), style, constraints);
    }
}
