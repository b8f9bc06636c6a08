// TransformOrigin constants (the value class is PivotPoint): CENTER = TransformOrigin.Center.
package unnamed;

public final class Origins {
    public static final long CENTER = PivotPoint.DEFAULT;

    private Origins() {
    }
}
