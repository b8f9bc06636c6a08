package unnamed;

// Alias of Intrinsics: another name for kotlin's Intrinsics in the decompiled code; also holds StringsKt.trimEnd.
public class StringUtils extends Intrinsics {
    protected StringUtils() {
    }

    /**
     * Compose's BlurKt.blur (merged into this holder): a graphics layer with the edge treatment's shape, clipped
     * unless the treatment is unbounded (null); zero radii leave the modifier as is. The render effect itself is
     * not drawn by the stand-in layer.
     */
    public static Modifier blur(Object modifier, float radiusX, float radiusY, Object edgeTreatment) {
        // When only one radius is positive, or both are zero with a bounded treatment, this
        // differs from Compose: Compose skips the layer in the first case but still adds the
        // clipping layer in the second.
        if (radiusX <= 0.0f && radiusY <= 0.0f) {
            return (Modifier) modifier;
        }
        return ((Modifier) modifier).then(new androidx.compose.ui.graphics.GraphicsLayerElement(1.0f, 1.0f, 0.0f,
                edgeTreatment != null ? edgeTreatment : Shape.RECTANGLE, edgeTreatment != null));
    }

    public static String trimEnd(String text, char trailing) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trailing});
    }

    // The home screen's Pro badge content (a composable lambda) filed under this name.
    public static final Function2 badgeContent = HomeCards.badgeContent;

    // Compose text's ellipsis paddings (EllipsisIndentSpan shifts an ellipsized last line by their sum): when the
    // line was laid out wider than the layout and cut, they give how far the visible text must move so the
    // ellipsis ends at the edge its alignment puts it (half the free space for a centred paragraph).
    public static float ellipsisStart(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        float shown = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft
                + paint.measureText("\u2026");
        float divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2.0f : 1.0f;
        return Math.abs(lineLeft) + (layout.getWidth() - shown) / divisor;
    }

    public static float ellipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0f;
        }
        float lineRight = layout.getLineRight(line);
        if (lineRight <= layout.getWidth()) {
            return 0.0f;
        }
        float shown = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - layout.getLineLeft(line)
                + paint.measureText("\u2026");
        float divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2.0f : 1.0f;
        return layout.getWidth() - lineRight - (layout.getWidth() - shown) / divisor;
    }
}
