package unnamed;

// Alias of Intrinsics: another name for kotlin's Intrinsics in the decompiled code. R8 merged a few packing
// helpers of Compose's geometry into the same holder; those are here too.
public class EglCheck extends Intrinsics {
    protected EglCheck() {
    }

    // A lateinit property read before it was set.
    public static void fail(String propertyName) {
        throwUninitialized(propertyName);
    }

    // Two floats packed in one long, as CornerRadius and Size hold them.
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long radius(float x, float y) {
        return cornerRadius(x, y);
    }

    public static long sizeOf(float width, float height) {
        return cornerRadius(width, height);
    }

    // Two ints packed in one long, as IntSize holds them.
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long packSize(int width, int height) {
        return pack(width, height);
    }

    // Offset.round(): a packed float offset to a packed IntOffset.
    public static long round(long offset) {
        return pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
