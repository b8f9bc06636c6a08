// Stand-in for WindowInsetsAnimationCompat.BoundsCompat's platform calls: the animation bounds
// from lower and upper insets. prepare is the R8 API-check outline (nothing to do).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
