// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset) boxed, with the offset helpers the
// files call through this name: xOf/yOf/combine on an IntOffset (x << 32 | y as ints); x/y/getX/getY/
// unpackX/unpackY read an Offset (two floats) the same way Offset.x/y do.
package unnamed;

public class IntOffsetUtils {

    public final long packed;

    public IntOffsetUtils(long packed) {
        this.packed = packed;
    }

    public static int xOf(long intOffset) {
        return (int) (intOffset >> 32);
    }

    public static int yOf(long intOffset) {
        return (int) intOffset;
    }

    // IntOffset.plus.
    public static long combine(long a, long b) {
        return pack(xOf(a) + xOf(b), yOf(a) + yOf(b));
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float getX(long offset) {
        return x(offset);
    }

    public static float getY(long offset) {
        return y(offset);
    }

    public static float unpackX(long offset) {
        return x(offset);
    }

    public static float unpackY(long offset) {
        return y(offset);
    }

    public boolean equals(Object other) {
        return other instanceof IntOffsetUtils && ((IntOffsetUtils) other).packed == packed;
    }

    public int hashCode() {
        return Long.hashCode(packed);
    }

    public String toString() {
        return "(" + xOf(packed) + ", " + yOf(packed) + ")";
    }
}
