// Stand-in for Compose's TransformOrigin (androidx.compose.ui.graphics.TransformOrigin), boxed: pivot fractions
// packed like an Offset (pivotFractionX high 32 bits, Y low). DEFAULT is TransformOrigin.Center (0.5, 0.5).
package unnamed;

public class PivotPoint {
    public static final long DEFAULT = pack(0.5f, 0.5f);

    public final long packed;

    public PivotPoint(long packed) {
        this.packed = packed;
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.geometry.Offset.pack(pivotFractionX, pivotFractionY);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PivotPoint && ((PivotPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
