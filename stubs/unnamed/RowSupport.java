// Alias of RowKt (androidx.compose.foundation.layout.RowKt): the decompiled code's name for the holder of
// rowMeasurePolicy, under the method names its callers use.
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public class RowSupport extends androidx.compose.foundation.layout.RowKt {
}
