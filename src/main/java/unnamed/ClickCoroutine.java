// After the close tap on the timer overlay: holds the cancelled mark a moment, resets the counter and calls onDone.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Runs the close-tap follow-up as a resumable state machine: the first call waits 420 ms, and the
 * resume after that resets the counter and then calls onDone. showTimer is only held and copied
 * into new instances.
 */
public final class ClickCoroutine extends SuspendLambdaBase {
    public final ValueProvider2 onDone;
    public final ValueState showTimer;
    public final Counter counter;
    public final byte kind;

    public ClickCoroutine(ValueProvider2 onDone, ValueState showTimer, Counter counter, Continuation continuation, byte kind) {
        super(2, continuation);
        this.onDone = onDone;
        this.showTimer = showTimer;
        this.counter = counter;
        this.kind = kind;
    }

    /**
     * Resume point: 0 before the delay, 1 after it; any other value ends in the
     * IllegalStateException below.
     */
    public int label;

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // Makes a fresh instance with the same captured fields, so each run starts at label 0. The
        // scope value is not kept.
        return new ClickCoroutine(this.onDone, this.showTimer, this.counter, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClickCoroutine) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the value passed in is a failure result, so a failed start never reaches the
        // delay.
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Set before the delay so that a suspended delay resumes this method at case 1.
                this.label = 1;
                // If delay suspends, the marker goes back to the caller. If it returns at once,
                // control falls through into case 1.
                if (kotlinx.coroutines.DelayKt.delay(420L, this) == suspended) {
                    return suspended;
                }
            case 1:
                // A delay cut short (for example, cancelled) arrives as a failure result here and
                // is rethrown before any reset.
                kotlin.ResultKt.throwOnFailure(result);
                // The counter goes to 0 before onDone runs, so onDone already sees the reset
                // count.
                this.counter.setIntValue(0);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
