// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): a value class that packs x and y as two
// float bit patterns into one long (x in the high 32 bits, y in the low), as Compose does. The static methods
// work on the packed long; an instance is the boxed form.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final long Infinite = 0x7f8000007f800000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    public static boolean isSpecified(long packed) {
        return packed != Unspecified;
    }

    public static boolean isFinite(long packed) {
        return Float.isFinite(getX(packed)) && Float.isFinite(getY(packed));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long packed, float operand) {
        return pack(getX(packed) * operand, getY(packed) * operand);
    }

    public static float getDistance(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static String toString(long packed) {
        if (!isSpecified(packed)) {
            return "Offset.Unspecified";
        }
        // Prints full floats, while Compose rounds each to one decimal.
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
