package unnamed;

// Alias of RangesKt: another name for kotlin's range helpers (coerceIn ...) in the decompiled code; R8 merged a
// few float helpers into the same holder.
public class MathUtils extends RangesKt {
    protected MathUtils() {
    }

    // (a - b) * c + d
    public static float blend(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    // Float equality as a data class compares: Float.compare.
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return String.valueOf(value);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A window-insets padding modifier (the paywall sheet's content column; see PaddingKt.windowInsetsPadding). */
    public static Modifier insetPadding(Object modifier) {
        return androidx.compose.foundation.layout.PaddingKt.windowInsetsPadding(modifier);
    }

    // PointerIcon.Hand (android's PointerIcon.TYPE_HAND), the hover icon of a text link.
    public static final Object DEFAULT_ICON = Integer.valueOf(1002);
}
