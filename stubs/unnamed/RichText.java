// Stand-in for Compose's TextLinkStyles (androidx.compose.ui.text.TextLinkStyles): the four SpanStyles of a link
// (plain, focused, hovered, pressed), which the decompiled code names brush, pattern, shadow and outline.
package unnamed;

public class RichText {
    public final SpanStyle brush;
    public final SpanStyle pattern;
    public final SpanStyle shadow;
    public final SpanStyle outline;

    public RichText(SpanStyle brush, SpanStyle pattern, SpanStyle shadow, SpanStyle outline) {
        this.brush = brush;
        this.pattern = pattern;
        this.shadow = shadow;
        this.outline = outline;
    }
}
