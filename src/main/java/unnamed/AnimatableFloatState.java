/*
 * Holds a float animation from an initial to a target value. The constructor stores both values,
 * seeds an observable state holder with the initial value, and builds a TargetAnimation from the
 * float converter and the same start and end values. getValue reads the state holder, not the
 * animation.
 */
package unnamed;

public final class AnimatableFloatState implements ValueState {

    public Float initialValue;
    public Float targetValue;
    public final ParcelableMutableState valueState;
    public TargetAnimation animation;
    public boolean isAnimating;
    public boolean hasStarted;
    public long startTime;
    public final AnimationParent parent;

    public AnimatableFloatState(AnimationParent parent, Float initialValue,
                                 Float targetValue, AnimationConfig animationConfig) {
        ValueConverter spec = VectorConverters.floatConverter;

        this.parent = parent;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        // The holder is created with GradientBrushes.neverEqualPolicy, so what counts as a change
        // is decided by that policy rather than by comparing the floats.
        this.valueState = RectFactory.newStateHolder(initialValue, GradientBrushes.neverEqualPolicy);

        Float startValue = this.initialValue;
        Float endValue = this.targetValue;

        spec = VectorConverters.floatConverter;
        this.animation = new TargetAnimation(
                animationConfig,
                spec,
                startValue,
                endValue,
                null
        );
    }

    @Override
    public final Object getValue() {
        // Returns whatever was last written to valueState, starting with initialValue.
        return valueState.getValue();
    }
}
