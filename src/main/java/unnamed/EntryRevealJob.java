// Reveal of one entry of the update list: after its turn (index times the step delay) the entry's shown flag is set.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Coroutine that waits for its entry's turn and then sets the entry's shown state to true; each
 * launch runs a fresh copy made by withValue.
 */
public final class EntryRevealJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object entry;
    public final long stepDelay;
    public final int index;

    public EntryRevealJob(Object entry, long stepDelay, int index, Continuation continuation) {
        super(2, continuation);
        this.entry = entry;
        this.stepDelay = stepDelay;
        this.index = index;
    }

    public int label;

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        return new EntryRevealJob(this.entry, this.stepDelay, this.index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EntryRevealJob) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                this.label = 1;
                // The wait is stepDelay times index, so a step of 60 ms at index 3 waits 180 ms;
                // at index 0, or with any product of 0 or below, delay returns at once without
                // suspending and the entry is shown in the same call.
                if (kotlinx.coroutines.DelayKt.delay(this.stepDelay * this.index + 0L, this) == suspended) {
                    return suspended;
                }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Only a Map.Entry whose value is a MutableState is updated; any other entry is
                // left as it is and the job just ends.
                Object shown = this.entry instanceof java.util.Map.Entry ? ((java.util.Map.Entry) this.entry).getValue() : null;
                if (shown instanceof MutableState) { ((MutableState) shown).setValue(Boolean.TRUE); }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
