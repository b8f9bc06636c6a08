// Alias of Animatable (androidx.compose.animation.core.Animatable): another name for it in the decompiled code (one link
// of the chain described in AnimatedValue).
package unnamed;

public class AnimatableFloat extends AnimatedValue {
    public AnimatableFloat(Object initialValue, Object converter, Object visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold);
    }
}
