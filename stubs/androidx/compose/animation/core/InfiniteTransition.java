// Stand-in for Compose's InfiniteTransition (androidx.compose.animation.core.InfiniteTransition): its animations
// run from the moment the transition is made. No frame clock drives them here: a value is computed from the time
// elapsed when it is read, along the animation's (repeating) spec.
package androidx.compose.animation.core;

public class InfiniteTransition implements unnamed.AnimationParent {
    public final String label;
    public final long startNanos;

    public InfiniteTransition(String label) {
        this.label = label;
        // Timed from construction by System.nanoTime; Compose takes play time from its frame
        // clock.
        this.startNanos = System.nanoTime();
    }

    public long playTimeMillis() {
        return (System.nanoTime() - startNanos) / 1000000L;
    }

    /** animateFloat: a float running from initialValue to targetValue along spec. */
    public TransitionAnimationState animateFloat(float initialValue, float targetValue, AnimationSpec spec, String label) {
        return new TransitionAnimationState(this, initialValue, targetValue, spec, label);
    }

    // Compose's InfiniteTransition.TransitionAnimationState: the State of one animated float.
    public static final class TransitionAnimationState implements unnamed.ValueState, unnamed.FloatState {
        public final InfiniteTransition transition;
        public final float initialValue;
        public final float targetValue;
        public final AnimationSpec animationSpec;
        public final VectorizedAnimationSpec spec;
        public final String label;

        public TransitionAnimationState(InfiniteTransition transition, float initialValue, float targetValue,
                AnimationSpec animationSpec, String label) {
            this.transition = transition;
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.spec = animationSpec.vectorize(null);
            this.label = label;
        }

        @Override
        public Float getValue() {
            // Computed on each read, so nothing recomposes as time passes; Compose updates the
            // State every frame.
            return spec.valueAt(transition.playTimeMillis(), initialValue, targetValue, 0.0f, 0);
        }
    }
}
