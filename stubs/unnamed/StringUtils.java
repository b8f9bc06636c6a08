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
}
