// Alias of Animatable (androidx.compose.animation.core.Animatable): another name for it in the decompiled code. The
// decompiled names of Animatable form one chain (AnimatedValue <- AnimatableFloat <- OffsetAnimation <- FloatAnimatable)
// and instances are FloatAnimatable, so one passes under every name; it is also a State of its value (the decompiled
// code reads animate*AsState results under State names). animateTo is Animatable.animateTo$default.
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimatedValue extends androidx.compose.animation.core.Animatable<Object, ValueWriter>
        implements ValueState, StateValue, FloatState, AnimatedFloat {
    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold) {
        super(initialValue, (androidx.compose.animation.core.TwoWayConverter) converter, visibilityThreshold, "Animatable");
    }

    /** animateTo$default: mask bit 4 = current velocity, bit 8 = no per-frame block. */
    public static Object animateTo(AnimatedValue animatable, Object targetValue, Object spec, Object initialVelocity, Continuation continuation, int mask) {
        Object velocity = (mask & 4) != 0 ? animatable.typeConverter.b.invoke(animatable.state.f) : initialVelocity;
        // Mask bit 2 is ignored, so no default spring spec, unlike Animatable.
        return animatable.animate(targetValue, (ec) spec, velocity, null, continuation);
    }
}
