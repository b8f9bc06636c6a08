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
}
