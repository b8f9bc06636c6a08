/*
 * A two-argument callback: when invoked with a gesture scope and a velocity, it launches a
 * SwipeAnimationCoroutine in the captured scope. That coroutine drives the float animatable with
 * the given velocity and the stored start and end offsets. The call returns Unit at once and does
 * not wait for the animation.
 */
package unnamed;

import kotlin.Unit;

public final class SwipeAnimationLambda implements Function2 {
    public final CoroutineScope scope;
    public final FloatAnimatable animatable;
    public final float startOffset;
    public final float endOffset;

    public SwipeAnimationLambda(CoroutineScope scope,
                                FloatAnimatable animatable,
                                float startOffset,
                                float endOffset) {
        this.scope = scope;
        this.animatable = animatable;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public Object invoke(Object gestureScope, Object velocity) {
        // The velocity must be a boxed Float; the cast unboxes it, and any other type throws
        // ClassCastException.
        float v = (float) velocity;
        SwipeAnimationCoroutine coroutine = new SwipeAnimationCoroutine(
                animatable, v, startOffset, endOffset, null);
        BuildersKt.launchCoroutineIn(scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
