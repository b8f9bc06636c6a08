// Pulse effect of the boost gauge (kinds 0-3: start, finish, glow, counter): when its time is set the pulse jumps to 1 and falls back to 0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Suspend lambda of arity 2 (scope and continuation) written as a state machine. label records
 * which step to resume at after each suspension.
 */
public final class GaugeEffect extends SuspendLambdaBase implements SuspendLambda {
    public final byte kind;
    public final long startedAt;
    public final AnimatedFloat startPulse;

    public GaugeEffect(byte kind, long startedAt, Continuation continuation, AnimatedFloat startPulse) {
        super(2, continuation);
        this.kind = kind;
        this.startedAt = startedAt;
        this.startPulse = startPulse;
    }

    /**
     * The resume point: 0 before the first step, then 1, 2 and 3 after the snap, delay and second
     * snap. Any other value throws.
     */
    public int label;

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // Builds a fresh copy bound to the new completion, so each invoke starts at label 0. The
        // scope value passed in is not kept.
        return new GaugeEffect(this.kind, this.startedAt, completion, this.startPulse);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GaugeEffect) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A startedAt of 0 or below ends the lambda at once, without touching the pulse.
                if (!(this.startedAt > 0L)) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // label is set before the call so that a suspension resumes at case 1. If
                // startPulse is not a ViewModelHolder, the snap is skipped and control falls
                // straight through to the delay.
                if (this.startPulse instanceof ViewModelHolder && ((ViewModelHolder) this.startPulse).snapTo(this, Float.valueOf(1.0f)) == suspended) {
                    return suspended;
                }
            // Reached either by falling through from case 0 without suspending, or by resumption.
            // In both paths the result is checked for failure first.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 2;
                // The pulse stays at 1 for 450 ms before it is snapped back to 0.
                if (kotlinx.coroutines.DelayKt.delay(450L, this) == suspended) {
                    return suspended;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 3;
                if (this.startPulse instanceof ViewModelHolder && ((ViewModelHolder) this.startPulse).snapTo(this, Float.valueOf(0.0f)) == suspended) {
                    return suspended;
                }
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Thrown if invokeSuspend runs with a label other than 0 to 3.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
