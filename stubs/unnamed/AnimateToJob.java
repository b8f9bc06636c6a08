// Suspend lambda (CoroutineScope) -> Unit that DraggableState.animateTo launches: new AnimateToJob(atTarget, state,
// target, velocity, completion). Runs a default spring from the shown offset to the target with the given start velocity
// on the frame clock (androidx.compose.animation.core.animate), writing each frame's value into the offset state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimateToJob extends SuspendLambdaBase {
    public final boolean atTarget;
    public final DraggableState state;
    public final float target;
    public final float velocity;
    public int label;

    public AnimateToJob(boolean atTarget, DraggableState state, float target, float velocity, Continuation completion) {
        super(2, completion);
        this.atTarget = atTarget;
        this.state = state;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateToJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimateToJob(atTarget, state, target, velocity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            final DpValue offset = state.offsetAnimatable;
            kotlin.jvm.functions.Function2<Float, Float, Unit> onFrame = new kotlin.jvm.functions.Function2<Float, Float, Unit>() {
                @Override
                public Unit invoke(Float value, Float frameVelocity) {
                    offset.snapTo(value);
                    return Unit.INSTANCE;
                }
            };
            Object outcome = androidx.compose.animation.core.SuspendAnimationKt.animate(offset.getFloatValue(), target, velocity,
                    androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, (Float) null), onFrame, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
