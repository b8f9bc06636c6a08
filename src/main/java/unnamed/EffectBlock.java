// Multi-kind LaunchedEffect body. Kind 2 (PlanComponents.HoldToCancelButton): when the hint is switched off the
// hold is dropped: the running hold job is cancelled, pressed goes false and the progress back to 0. Kind 23
// (ScreenLambda): keyed on the lifecycle host and the activity; the screen reads everything it needs from
// collected flows, so the effect only has to run.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A single class serves two kinds. For kind 2, first is the progress holder. For kind 23, first is
 * the scope, and holdJob and pressed are null.
 */
public final class EffectBlock extends SuspendLambdaBase implements SuspendFunction2, BinaryCallback {
    public final boolean showHint;
    public final Object first;
    public final MutableState holdJob;
    public final MutableState pressed;
    public final byte kind;
    public int label;

    public EffectBlock(boolean showHint, Object progress, MutableState holdJob, MutableState pressed, Continuation continuation, byte kind) {
        super(2, continuation);
        this.showHint = showHint;
        this.first = progress;
        this.holdJob = holdJob;
        this.pressed = pressed;
        this.kind = kind;
    }

    /**
     * The activity is not stored, so copies made for kind 23 pass null for it.
     */
    public EffectBlock(Object scope, Object activity, Continuation continuation, byte kind) {
        super(2, continuation);
        this.showHint = false;
        this.first = scope;
        this.holdJob = null;
        this.pressed = null;
        this.kind = kind;
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // Only kind 2 carries showHint, holdJob and pressed into the copy. Every other kind is
        // rebuilt through the scope constructor.
        if (this.kind == 2) {
            return new EffectBlock(this.showHint, this.first, this.holdJob, this.pressed, completion, this.kind);
        }
        return new EffectBlock(this.first, null, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectBlock) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Kinds other than 2 finish at once. Kind 2 resets the hold only when the hint is
                // off.
                if (this.kind != 2 || this.showHint) {
                    return Unit.INSTANCE;
                }
                // The job is cancelled before its reference is cleared, since after setValue(null)
                // it can no longer be reached. A value that is not a Job is simply dropped.
                Object job = this.holdJob.getValue();
                if (job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
                this.holdJob.setValue(null);
                this.pressed.setValue(Boolean.FALSE);
                // The label is set before the suspending call so a resume lands in case 1.
                this.label = 1;
                // Progress snaps to 0 only when first is a ViewModelHolder. Otherwise the switch
                // falls through to case 1 without suspending.
                if (this.first instanceof ViewModelHolder && ((ViewModelHolder) this.first).snapTo(this, Float.valueOf(0.0f)) == suspended) {
                    return suspended;
                }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any label past 1 means resume was called before invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
