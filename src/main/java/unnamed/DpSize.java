/*
 * Wraps one long that packs a width and a height as two float bit patterns, the width in the high
 * 32 bits and the height in the low 32. Equality and hashing use only that long.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DpSize && packedValue == ((DpSize) other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        long packed = packedValue;
        // Two packed NaN halves mark an unspecified size
        if (packed != 0x7FC000007FC00000L) {
            // The shift picks the high half and the mask the low half, and each half is reread as
            // raw float bits rather than converted numerically.
            float width  = Float.intBitsToFloat((int) (packed >> 32));
            float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            return DpFormatter.format(width) + " x " + DpFormatter.format(height);
        }
        return "DpSize.Unspecified";
    }
}
