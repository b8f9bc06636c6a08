// Merged holder: Offset packing and isSpecified (androidx.compose.ui.geometry.Offset), plus TileMode's toString.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class OffsetUtils {
    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    public static boolean isSpecified(long offset) {
        return Offset.isSpecified(offset);
    }

    public static boolean isUnspecified(long offset) {
        return !Offset.isSpecified(offset);
    }

    // TileMode.toString: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal.
    public static String tileModeName(int mode) {
        switch (mode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }
}
