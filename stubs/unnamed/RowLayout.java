// Alias of RowKt (androidx.compose.foundation.layout.RowKt): the decompiled code's name for the holder of
// rowMeasurePolicy, under the method names its callers use.
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public class RowLayout extends androidx.compose.foundation.layout.RowKt {
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
