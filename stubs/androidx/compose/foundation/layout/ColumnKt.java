// Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout): columnMeasurePolicy(arrangement,
// horizontalAlignment). Parameters are Object so every decompiled alias of the arrangement and alignment types passes.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, unnamed.Composer composer, int changed) {
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
