// Size helpers (static side of androidx.compose.ui.geometry.Size).
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class Sizes {
    public static float width(long size) {
        return Size.getWidth(size);
    }

    public static float height(long size) {
        return Size.getHeight(size);
    }
}
