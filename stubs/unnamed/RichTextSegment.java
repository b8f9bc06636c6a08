// Stand-in for Compose's LinkAnnotation (androidx.compose.ui.text.LinkAnnotation): a link's styles (getStyle).
package unnamed;

public class RichTextSegment {
    private final RichText style;

    public RichTextSegment(RichText style) {
        this.style = style;
    }

    public RichText getStyle() {
        return style;
    }
}
