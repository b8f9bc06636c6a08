// Stand-in for Compose UI's androidx.compose.ui.text.input.TransformedText: transformedText of HorizontalScrollModifier (text field scroll)
package unnamed;

public class TextTransform {
    /**
     * Only the offset mapping is kept; Compose's TransformedText also carries the text.
     */
    public OffsetMapper offsetMapping;
}
