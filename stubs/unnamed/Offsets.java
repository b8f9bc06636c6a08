// Offset helpers (another name for the static side of androidx.compose.ui.geometry.Offset): pack, x/y, minus, distance.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class Offsets {
    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long of(float x, float y) {
        return Offset.pack(x, y);
    }

    public static float x(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }

    public static long minus(long a, long b) {
        return Offset.minus(a, b);
    }

    public static float distance(long offset) {
        return Offset.getDistance(offset);
    }
}
