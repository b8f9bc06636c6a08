// Stand-in for Compose's SweepGradient (androidx.compose.ui.graphics.SweepGradient): colours and optional
// stops swept around a centre (Offset.Unspecified = the shape's centre), as an android.graphics.SweepGradient.
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import java.util.List;

public class SweepBrush extends BrushBase {

    public final long center;
    public final List colors;
    public final List stops;

    public SweepBrush(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    public Shader createShader(long size) {
        boolean unspecified = (center & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
        // Unlike Compose, an infinite centre x or y stays infinite here rather than becoming the
        // size's edge.
        float cx = unspecified ? Size.getWidth(size) / 2.0f : Offset.getX(center);
        float cy = unspecified ? Size.getHeight(size) / 2.0f : Offset.getY(center);
        return new SweepGradient(cx, cy, colorArray(colors), stopArray(stops));
    }
}
