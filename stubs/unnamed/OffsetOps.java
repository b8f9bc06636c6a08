// Offset helpers (static side of androidx.compose.ui.geometry.Offset): x/y.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class OffsetOps {
    public static float x(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }
}
