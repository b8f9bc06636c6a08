// Alias of Animatable (androidx.compose.animation.core.Animatable): another name for it in the decompiled code (one link
// of the chain described in AnimatedValue); animatedValue is its asState() view.
package unnamed;

public class OffsetAnimation extends AnimatableFloat {
    public final AnimationValue animatedValue = new AnimationValue(this);

    public OffsetAnimation(Object initialValue, Object converter, Object visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold);
    }

    /** The Animatable(value, converter, threshold, label)$default constructor; the label is not kept. */
    public OffsetAnimation(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this(initialValue, converter, visibilityThreshold);
    }
}
