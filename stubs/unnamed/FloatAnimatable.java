// Alias of Animatable (androidx.compose.animation.core.Animatable): the most derived link of the chain described in
// AnimatedValue, so its instances pass under every decompiled name; animatable is its asState() view.
package unnamed;

public class FloatAnimatable extends OffsetAnimation {
    public final AnimationValue animatable = animatedValue;

    public FloatAnimatable(Object initialValue, Object converter, Object visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold);
    }

    /** Animatable(initialValue) for a Float, with the 0.01 visibility threshold. */
    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue, VectorConverters.floatConverter, 0.01f);
    }
}
