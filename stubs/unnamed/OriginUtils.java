// TransformOrigin helpers (the value class is PivotPoint): pack(pivotFractionX, pivotFractionY).
package unnamed;

public final class OriginUtils {
    private OriginUtils() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return PivotPoint.pack(pivotFractionX, pivotFractionY);
    }
}
