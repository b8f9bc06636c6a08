// Size helpers (static side of androidx.compose.ui.geometry.Size).
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class SizeComponents {
    public static float getWidth(long size) {
        return Size.getWidth(size);
    }

    public static float getHeight(long size) {
        return Size.getHeight(size);
    }
}
