// Stand-in for R8's q30, read as Compose's EasingKt (androidx.compose.animation.core): a = FastOutSlowInEasing
// (a guess from its use as a keyframe easing in AnimationSequence.kt).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class q30 {
    public static final Easing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
