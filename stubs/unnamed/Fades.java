// Alias of EnterExitTransitionKt (androidx.compose.animation): the decompiled name Fades for fadeIn / fadeOut$default
// (mask bit 1 = default spec, alpha 0).
package unnamed;

public class Fades extends androidx.compose.animation.EnterExitTransitionKt {
    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return fadeOut((mask & 1) != 0 ? null : animationSpec, 0.0f);
    }
}
