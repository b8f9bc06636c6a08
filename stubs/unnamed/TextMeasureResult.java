// Alias of TextLayout (Compose's TextLayoutResult): a link of its alias chain.
package unnamed;

public class TextMeasureResult extends TextLayout {
    public TextMeasureResult(Object input, Object paragraph, long size) {
        super(input, paragraph, size);
    }
}
