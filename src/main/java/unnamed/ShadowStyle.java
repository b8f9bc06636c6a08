// Alias of HazeStyle (dev.chrisbanes.haze.HazeStyle): the name EaseOutCurve builds its haze style under
// (blur radius, defaults mask, background colour, tints).
package unnamed;

import java.util.List;

public final class ShadowStyle extends HazeStyle {

    public ShadowStyle(float blurRadius, int defaultsMask, long backgroundColor, List tints) {
        // Passes all four values on to HazeStyle unchanged and in the same order.
        super(blurRadius, defaultsMask, backgroundColor, tints);
    }
}
