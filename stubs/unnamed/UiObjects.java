// Alias of GradientBrushes (R8-merged holder): Color.Unspecified, structuralEqualityPolicy and the
// Brush.verticalGradient / horizontalGradient (vararg colour stops) $default forms.
package unnamed;

public class UiObjects extends GradientBrushes {
    public static final long unspecifiedColor = ColorUtil.UNSPECIFIED;
    public static final GradientBrushes structuralPolicy = GradientBrushes.DEFAULT;

    public UiObjects(byte kind) {
        super(kind);
    }

    public static GradientBrush verticalGradient(Object[] stops, float startY, float endY, int mask) {
        return linearStops(pairs(stops), startY, endY, mask);
    }

    public static GradientBrush horizontalGradient(Object[] stops, float startX, float endX, int mask) {
        return horizontal(pairs(stops), startX, endX, mask);
    }

    static Pair[] pairs(Object[] stops) {
        Pair[] result = new Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            result[i] = (Pair) stops[i];
        }
        return result;
    }
}
