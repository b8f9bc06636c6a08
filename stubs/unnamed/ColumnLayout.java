// Alias of ColumnKt (androidx.compose.foundation.layout.ColumnKt): the decompiled code's name for the holder of
// columnMeasurePolicy, under the method names its callers use.
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
