// Stand-in for Compose's BiasAlignment (androidx.compose.ui.BiasAlignment): an Alignment from a horizontal
// and a vertical bias in -1..1 (-1 start/top, 0 centre, 1 end/bottom; horizontal mirrored in Rtl).
package unnamed;

public class BiasAlignment implements androidx.compose.ui.Alignment, BoxAlignment, AlignmentBias, ContentAlignment,
        AlignmentRule, r3, Alignment, AlignmentSpec {

    public final float horizontalBias;

    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float resolved = layoutDirection == uq0.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1.0f + resolved));
        int y = Math.round(centerY * (1.0f + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public boolean equals(Object other) {
        // Float == makes -0f equal 0f and NaN unequal; Compose's data class compares with
        // Float.compare.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
