// Effect on a new selection count: the card pulses (scale and glow up, then back).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * A resumable state machine: label records the next step, and each case writes the following label
 * before a call that may suspend, so a resume re-enters the switch after the finished step. In
 * order it snaps scale to 1.06 and glow to 1, waits 180 ms, then snaps scale back to 1 and glow to
 * 0.
 */
public final class CountEffect extends SuspendLambdaBase {
    public final int selectionCount;
    public final FloatAnimatable pulseScale;
    public final FloatAnimatable pulseGlow;

    public CountEffect(int selectionCount, FloatAnimatable pulseScale, FloatAnimatable pulseGlow, Continuation continuation) {
        super(2, continuation);
        this.selectionCount = selectionCount;
        this.pulseScale = pulseScale;
        this.pulseGlow = pulseGlow;
    }

    public int label;

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        return new CountEffect(this.selectionCount, this.pulseScale, this.pulseGlow, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CountEffect) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A count of zero or below finishes at once, so no pulse runs.
                if (!(this.selectionCount > 0)) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // The snap runs only when the animatable is a ViewModelHolder; otherwise the step
                // is skipped and control falls through to case 1 without suspending.
                if (this.pulseScale instanceof ViewModelHolder && ((ViewModelHolder) this.pulseScale).snapTo(this, Float.valueOf(1.06f)) == suspended) {
                    return suspended;
                }
            // Cases have no break: a step that completes without suspending falls straight into
            // the next case, and a resumed call lands here and first throws any failure the
            // resumed result carries.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 2;
                if (this.pulseGlow instanceof ViewModelHolder && ((ViewModelHolder) this.pulseGlow).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 3;
                // Holds the raised pulse for 180 ms before it returns to rest.
                if (kotlinx.coroutines.DelayKt.delay(180L, this) == suspended) {
                    return suspended;
                }
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 4;
                if (this.pulseScale instanceof ViewModelHolder && ((ViewModelHolder) this.pulseScale).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            case 4:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 5;
                if (this.pulseGlow instanceof ViewModelHolder && ((ViewModelHolder) this.pulseGlow).snapTo(this, Float.valueOf(0.0f)) == suspended) {
                    return suspended;
                }
            case 5:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Reached only if label holds a value outside 0 to 5.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
