// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints) value-class helpers on the
// packed long, packed as Compose packs it: bits 0-1 a focus that splits 31 bits between width (13, 15,
// 16 or 18 bits) and height; minWidth at bit 2, minHeight after it; maxWidth at bit 33, maxHeight after
// it, each max stored +1 with 0 meaning Infinity (Integer.MAX_VALUE).
package unnamed;

public class Constraints {

    public static final int Infinity = Integer.MAX_VALUE;

    static int widthBits(long value) {
        int focus = (int) (value & 3L);
        return 13 + ((focus & 1) << 1) + (((focus & 2) >> 1) * 3);
    }

    static long mask(int bits) {
        return (1L << bits) - 1L;
    }

    public static int minWidth(long value) {
        return (int) ((value >> 2) & mask(widthBits(value)));
    }

    public static int maxWidth(long value) {
        int width = (int) ((value >> 33) & mask(widthBits(value)));
        return width == 0 ? Infinity : width - 1;
    }

    public static int minHeight(long value) {
        int widthBits = widthBits(value);
        return (int) ((value >> (widthBits + 2)) & mask(31 - widthBits));
    }

    public static int maxHeight(long value) {
        int widthBits = widthBits(value);
        int height = (int) ((value >> (widthBits + 33)) & mask(31 - widthBits));
        return height == 0 ? Infinity : height - 1;
    }

    public static boolean hasBoundedWidth(long value) {
        return maxWidth(value) != Infinity;
    }

    public static boolean hasBoundedHeight(long value) {
        return maxHeight(value) != Infinity;
    }

    public static boolean hasFixedWidth(long value) {
        return maxWidth(value) == minWidth(value);
    }

    public static boolean hasFixedHeight(long value) {
        return maxHeight(value) == minHeight(value);
    }

    static int bitsNeeded(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // createConstraints(minWidth, maxWidth, minHeight, maxHeight).
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        int heightVal = maxHeight == Infinity ? minHeight : maxHeight;
        int heightBits = bitsNeeded(heightVal);
        int widthVal = maxWidth == Infinity ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthVal);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal
                    + " in Constraints");
        }
        long focus;
        switch (widthBits) {
            case 15:
                focus = 1L;
                break;
            case 16:
                focus = 2L;
                break;
            case 18:
                focus = 3L;
                break;
            default:
                focus = 0L;
                break;
        }
        long maxWidthValue = maxWidth == Infinity ? 0L : maxWidth + 1L;
        long maxHeightValue = maxHeight == Infinity ? 0L : maxHeight + 1L;
        int usedWidthBits = 13 + (((int) focus & 1) << 1) + ((((int) focus & 2) >> 1) * 3);
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << (usedWidthBits + 2))
                | (maxHeightValue << (usedWidthBits + 33));
    }

    // Constraints.copy $default: mask bits 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the current value.
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }

    // ConstraintsKt.constrainWidth / constrainHeight.
    public static int constrainWidth(long value, int width) {
        return Math.max(minWidth(value), Math.min(width, maxWidth(value)));
    }

    public static int constrainHeight(long value, int height) {
        return Math.max(minHeight(value), Math.min(height, maxHeight(value)));
    }
}
