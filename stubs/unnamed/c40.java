// Stand-in for Material's ElevationDefaults specs (R8 name c40): a = incoming, b = default outgoing,
// c = outgoing after a hover.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;

public final class c40 {
    public static final hc2 a = new hc2(120, 0, TweenSpec.FAST_OUT_SLOW_IN);
    public static final hc2 b = new hc2(150, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f));
    public static final hc2 c = new hc2(120, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f));

    private c40() {
    }
}
