// Alias of androidx.compose.ui.geometry.Offset (boxed) with its static equality.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class OffsetValue extends androidx.compose.ui.geometry.Offset {
    public OffsetValue(long packed) {
        super(packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
