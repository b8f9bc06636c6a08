// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size): a value class that packs width and height as
// two float bit patterns into one long (width high, height low), as Compose does. Static methods work on the
// packed long; an instance is the boxed form.
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float getWidth(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) packed);
    }

    public static float getMinDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public static boolean isEmpty(long packed) {
        return getWidth(packed) <= 0f || getHeight(packed) <= 0f;
    }

    /** The centre of a rectangle of this size at the origin, as a packed Offset. */
    public static long getCenter(long packed) {
        return Offset.pack(getWidth(packed) / 2f, getHeight(packed) / 2f);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long packed) {
        if (packed == Unspecified) {
            return "Size.Unspecified";
        }
        // Prints full floats, while Compose rounds each to one decimal.
        return "Size(" + getWidth(packed) + ", " + getHeight(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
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
