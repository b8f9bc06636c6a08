// Offset helpers (static side of androidx.compose.ui.geometry.Offset): pack and isSpecified.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class VectorTextNode {
    public static long toShortOffsetWithIndicator(float x, float y) {
        return Offset.pack(x, y);
    }

    public static boolean isSpecified(long offset) {
        return Offset.isSpecified(offset);
    }
}
