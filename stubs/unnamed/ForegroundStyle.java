// Alias of TextForegroundStyle (Compose UI), as the decompiled code names it: what a span's text is painted with,
// a colour or a brush (with its alpha). A span with neither has an unspecified colour.
package unnamed;

public class ForegroundStyle {
    public final long color;
    public final BrushSource brush;
    public final float alpha;

    public ForegroundStyle(long color, BrushSource brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** The style of a span with this colour and brush: the brush when there is one, else the colour. */
    public static ForegroundStyle of(long color, Object brush) {
        if (brush instanceof BrushSource) {
            return new ForegroundStyle(ColorBox.UNSPECIFIED, (BrushSource) brush, Float.NaN);
        }
        return new ForegroundStyle(color, null, ColorValue.alpha(color));
    }

    public BrushSource brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }

    public long color() {
        return color;
    }
}
