// Holder of animation helpers under the decompiled name Animations: animateFloat = animateFloatAsState, animate = the
// suspend animate(initial, target, velocity, spec, block) called with an explicit continuation, durationScale = the
// context's MotionDurationScale (the stand-in has none: 1), and default specs (spring() and tween(), values guessed).
package unnamed;

public class Animations extends FloatAnimations {
    public static final AnimationSpec getDefaultSpring = new SpringSpec(1.0f, 1500.0f, null);
    public static final AnimationSpec getDefaultSpring2 = new SpringSpec(1.0f, 400.0f, null);
    public static final AnimationSpec getDefaultTween = new androidx.compose.animation.core.TweenSpec(300, 0, null);
    public static final AnimationSpec getDefaultTween3 = new androidx.compose.animation.core.TweenSpec(300, 0, null);
    public static final AnimationSpec getDefaultTween4 = new androidx.compose.animation.core.TweenSpec(300, 0, null);

    public static float durationScale(Object context) {
        return 1.0f;
    }

    /** AnimationState.animate(animation, startTime, block) for a fling's decay, with the caller's continuation. */
    public static Object animate(DecayState state, DecayMotion animation, long startTimeNanos, DecayStep block,
                                 Object continuation) {
        return DecayRunner.run(state, animation, startTimeNanos, block, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block, Object continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity,
                (androidx.compose.animation.core.AnimationSpec) animationSpec, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
