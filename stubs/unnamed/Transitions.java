// Alias of EnterExitTransitionKt (androidx.compose.animation): expandVertically / shrinkVertically / fadeIn / fadeOut in
// their $default forms (mask bit 1 = default spec; the alignment and size function stay null = default).
package unnamed;

public class Transitions extends androidx.compose.animation.EnterExitTransitionKt {
    public static MonochromeScheme expandVertically(Object animationSpec, int mask) {
        return expandVertically((mask & 1) != 0 ? null : animationSpec, null, true, null);
    }

    public static ExitSpec shrinkVertically(Object animationSpec, int mask) {
        return shrinkVertically((mask & 1) != 0 ? null : animationSpec, null, true, null);
    }

    public static MonochromeScheme fadeIn(Object animationSpec, int mask) {
        return fadeIn((mask & 1) != 0 ? null : animationSpec, 0.0f);
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return fadeOut((mask & 1) != 0 ? null : animationSpec, 0.0f);
    }
}
