// Burn effect of BoostContent (kind 0 the burn progress, 1 the overlay alpha): full once the boost has finished, empty while it runs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BurnEffect extends SuspendLambdaBase implements SuspendLambda {
    /**
     * This value is only compared against zero: a positive value means the boost has started.
     */
    public final long startedAt;
    /**
     * Positive once the boost has finished; it picks the snap target, 1 when finished and 0
     * otherwise.
     */
    public final long finishedAt;
    public final AnimatedFloat burnProgress;
    /**
     * Stored and copied into each new frame; invokeSuspend does not branch on it.
     */
    public final byte kind;

    public BurnEffect(long startedAt, long finishedAt, AnimatedFloat burnProgress, Continuation continuation, byte kind) {
        super(2, continuation);
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.burnProgress = burnProgress;
        this.kind = kind;
    }

    public int label;

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        return new BurnEffect(this.startedAt, this.finishedAt, this.burnProgress, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BurnEffect) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // With no start time yet (0 or negative) there is nothing to animate, so the
                // effect ends without touching burnProgress.
                if (!(this.startedAt > 0L)) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // burnProgress is snapped only when it is also a ViewModelHolder; otherwise
                // control falls through to case 1 and ends. Example: startedAt 1200 with
                // finishedAt 0 snaps to 0.0, and with finishedAt 1500 it snaps to 1.0.
                if (this.burnProgress instanceof ViewModelHolder && ((ViewModelHolder) this.burnProgress).snapTo(this, Float.valueOf(this.finishedAt > 0L ? 1.0f : 0.0f)) == suspended) {
                    return suspended;
                }
            case 1:
                // Checks the result again after a resume; on the fall-through path it was already
                // checked before the switch.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
