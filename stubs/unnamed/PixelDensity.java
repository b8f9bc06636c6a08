// Alias of Density (Compose's unit.Density) with the conversions DensityScope.kt overrides: DpSize and
// Size are packed as two floats (width in the high 32 bits).
package unnamed;

public interface PixelDensity extends Density {

    // DpSize.toSize.
    default long toSize(long dpSize) {
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    // Size.toDpSize.
    default long toDpSize(long size) {
        return pack(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    default float spToDp(long sp) {
        return toDp(sp);
    }

    default float spToPx(long sp) {
        return toPx(toDp(sp));
    }

    default float intToDp(int px) {
        return toDp(px);
    }

    // Float.toSp (px -> sp).
    default long floatToSp(float px) {
        return toSp(px / getDensity());
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
