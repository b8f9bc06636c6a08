// Stand-in for Compose's AnimateAsStateKt.animateDpAsState under its decompiled name: the first commit's
// AnimationUtils.animateDp; the state's values are Dp (VisibilityThreshold).
package unnamed;

public class DpAnimations {
    public static AnimatedFloat animate(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return AnimationUtils.animateDp(targetValue, (FiniteAnimationSpec) animationSpec, label, composer, changed);
    }
}
