// Stand-in for Compose's RadialGradient (androidx.compose.ui.graphics.RadialGradient): colours, optional
// stops, centre (Offset.Unspecified = the shape's centre) and radius (infinite = half the shape's
// smaller side), built into an android.graphics.RadialGradient.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import java.util.List;

public class RadialBrush extends BrushBase {

    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialBrush(List colors, List stops, long center, float radius) {
        this(colors, stops, center, radius, 0);
    }

    public RadialBrush(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    public Shader createShader(long size) {
        float cx, cy;
        if ((center & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            cx = Size.getWidth(size) / 2.0f;
            cy = Size.getHeight(size) / 2.0f;
        } else {
            cx = Offset.getX(center) == Float.POSITIVE_INFINITY ? Size.getWidth(size) : Offset.getX(center);
            cy = Offset.getY(center) == Float.POSITIVE_INFINITY ? Size.getHeight(size) : Offset.getY(center);
        }
        float r = radius == Float.POSITIVE_INFINITY ? Size.getMinDimension(size) / 2.0f : radius;
        return new RadialGradient(cx, cy, Math.max(r, 0.001f), colorArray(colors), stopArray(stops),
                ColorUtils.toTileMode(tileMode));
    }

    public boolean equals(Object other) {
        if (!(other instanceof RadialBrush)) {
            return false;
        }
        RadialBrush o = (RadialBrush) other;
        return colors.equals(o.colors) && java.util.Objects.equals(stops, o.stops) && center == o.center
                && radius == o.radius && tileMode == o.tileMode;
    }

    public int hashCode() {
        return java.util.Objects.hash(colors, stops, center, radius, tileMode);
    }
}
