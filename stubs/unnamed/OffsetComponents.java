// Alias of androidx.compose.ui.geometry.Offset (boxed, new OffsetComponents(packed)) with its static helpers.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class OffsetComponents extends androidx.compose.ui.geometry.Offset {
    public final long packed;
    public final long value;

    public OffsetComponents(long packed) {
        super(packed);
        this.packed = packed;
        this.value = packed;
    }

    public static float x(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }

    public static float getX(long offset) {
        return Offset.getX(offset);
    }

    public static float getY(long offset) {
        return Offset.getY(offset);
    }

    public static float xOf(long offset) {
        return Offset.getX(offset);
    }

    public static float axisValue(long offset) {
        return Offset.getY(offset);
    }

    public static long plus(long a, long b) {
        return Offset.plus(a, b);
    }

    public static long minus(long a, long b) {
        return Offset.minus(a, b);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float getDistance(long offset) {
        return Offset.getDistance(offset);
    }

    public static long offsetBy(float factor, long offset) {
        return Offset.times(offset, factor);
    }

    public static long scale(float factor, long offset) {
        return Offset.times(offset, factor);
    }

    public static long startPoint(long center, long delta) {
        return Offset.minus(center, delta);
    }

    public static long endPoint(long center, long delta) {
        return Offset.plus(center, delta);
    }
}
