// Alias of TweenSpec (androidx.compose.animation.core.TweenSpec): tween(durationMillis, delay, easing).
package unnamed;

import androidx.compose.animation.core.Easing;

public class TweenAnimation extends androidx.compose.animation.core.TweenSpec<Object> {
    public TweenAnimation(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
