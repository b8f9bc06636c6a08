// Offset helpers (static side of androidx.compose.ui.geometry.Offset): pack, x/y, plus/minus, equality, toString.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class OffsetMath {
    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    public static float x(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }

    public static long plus(long a, long b) {
        return Offset.plus(a, b);
    }

    public static long minus(long a, long b) {
        return Offset.minus(a, b);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long offset) {
        return Offset.toString(offset);
    }
}
