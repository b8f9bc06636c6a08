// Stand-in for Compose's AnimateAsStateKt.animateFloatAsState under its decompiled name: runs the first commit's
// animateValueAsState (AnimationUtils.animateValue) and returns its Animatable, which is also a State of the value.
// $default mask bit 2 = default spec (spring()).
package unnamed;

public class FloatAnimations {
    public static final SpringSpec DEFAULT_SPRING = new SpringSpec(1.0f, 1500.0f, null);

    public static FloatAnimatable animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        AnimatedFloat state = AnimationUtils.animateValue(targetValue, VectorConverters.floatConverter,
                (AnimationSpec) ((defaults & 2) != 0 || animationSpec == null ? DEFAULT_SPRING : animationSpec), 0.01f, label, composer, 0, 0);
        return (FloatAnimatable) ((AnimationValue) state).animatable;
    }

    public static FloatAnimatable animateAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
