// Alias of TweenSpec (androidx.compose.animation.core.TweenSpec, R8 name hc2): tween(durationMillis, delay, easing).
package unnamed;

import androidx.compose.animation.core.Easing;

public class hc2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public hc2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
