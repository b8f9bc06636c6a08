// Alias of EnterExitTransitionKt (androidx.compose.animation): the decompiled name Transformer for the enter / exit
// factories, under the names its callers use. (spec, mask) forms are fadeIn / fadeOut$default (mask bit 1 = default
// spec, alpha 0); (spec, function) forms are slideIn / slideOut.
package unnamed;

public class Transformer extends androidx.compose.animation.EnterExitTransitionKt {
    public static MonochromeScheme fadeIn(Object animationSpec, int mask) {
        // When mask bit 1 is set, this stub passes null as the spec, whereas Compose's
        // fadeIn$default uses spring(stiffness = Spring.StiffnessMediumLow).
        return fadeIn((mask & 1) != 0 ? null : animationSpec, 0.0f);
    }

    public static MonochromeScheme enterSpec(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static MonochromeScheme enter(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static MonochromeScheme enterFade(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        // When mask bit 1 is set, this stub passes null as the spec, whereas Compose's
        // fadeOut$default uses spring(stiffness = Spring.StiffnessMediumLow).
        return fadeOut((mask & 1) != 0 ? null : animationSpec, 0.0f);
    }

    public static ExitSpec exitSpec(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static ExitSpec exit(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static ExitSpec exitFade(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static MonochromeScheme enterSlide(Object animationSpec, Object initialOffset) {
        return slideIn(animationSpec, initialOffset);
    }

    public static MonochromeScheme scaleSpec(Object animationSpec, Object initialOffset) {
        return slideIn(animationSpec, initialOffset);
    }

    public static ExitSpec exitSlide(Object animationSpec, Object targetOffset) {
        return slideOut(animationSpec, targetOffset);
    }

    public static ExitSpec fadeSpec(Object animationSpec, Object targetOffset) {
        return slideOut(animationSpec, targetOffset);
    }
}
