// Stand-in for Compose's RowKt (androidx.compose.foundation.layout): rowMeasurePolicy(arrangement, verticalAlignment).
// Parameters are Object so every decompiled alias of the arrangement and alignment types passes.
package androidx.compose.foundation.layout;

public class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, unnamed.Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
