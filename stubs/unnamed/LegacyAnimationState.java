// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21: the compat animation before
// API 30, driven by AnimationState's own progress.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class LegacyAnimationState extends AnimationState {
    /** The IME show curve the library uses for its legacy animations. */
    public static final PathInterpolator PATH_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public LegacyAnimationState(Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }
}
