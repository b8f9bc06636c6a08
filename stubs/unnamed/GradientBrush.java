// Stand-in for Compose's LinearGradient (androidx.compose.ui.graphics.LinearGradient): colours, optional
// stops, start and end offsets (an infinite coordinate means the shape's edge) and tile mode (0 Clamp,
// 1 Repeated, 2 Mirror, 3 Decal), built into an android.graphics.LinearGradient.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import java.util.List;

public class GradientBrush extends BrushBase {

    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, List stops, long start, long end) {
        this(colors, stops, start, end, 0);
    }

    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public Shader createShader(long size) {
        float startX = Offset.getX(start), startY = Offset.getY(start);
        float endX = Offset.getX(end), endY = Offset.getY(end);
        if (startX == Float.POSITIVE_INFINITY) startX = Size.getWidth(size);
        if (startY == Float.POSITIVE_INFINITY) startY = Size.getHeight(size);
        if (endX == Float.POSITIVE_INFINITY) endX = Size.getWidth(size);
        if (endY == Float.POSITIVE_INFINITY) endY = Size.getHeight(size);
        return new LinearGradient(startX, startY, endX, endY, colorArray(colors), stopArray(stops),
                ColorUtils.toTileMode(tileMode));
    }

    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush o = (GradientBrush) other;
        return colors.equals(o.colors) && java.util.Objects.equals(stops, o.stops) && start == o.start
                && end == o.end && tileMode == o.tileMode;
    }

    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end, tileMode);
    }

    public String toString() {
        // Compose leaves out a start or end that is not finite; this always prints both.
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", start=" + Offset.toString(start) + ", end="
                + Offset.toString(end) + ", tileMode=" + tileMode + ")";
    }
}
