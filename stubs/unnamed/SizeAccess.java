// Size helpers (static side of androidx.compose.ui.geometry.Size); d/b are the R8 names of width/height.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class SizeAccess {
    public static float width(long size) {
        return Size.getWidth(size);
    }

    public static float height(long size) {
        return Size.getHeight(size);
    }

    public static float getWidth(long size) {
        return Size.getWidth(size);
    }

    public static float getHeight(long size) {
        return Size.getHeight(size);
    }

    public static float d(long size) {
        return Size.getWidth(size);
    }

    public static float b(long size) {
        return Size.getHeight(size);
    }

    public static float dimension(long size) {
        return Size.getHeight(size);
    }

    public static float minDimension(long size) {
        return Size.getMinDimension(size);
    }

    public static float minSide(long size) {
        return Size.getMinDimension(size);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
