package unnamed;

import kotlin.coroutines.Continuation;

// The state machine of DensityScope.awaitSettled (a suspend function in the decompiled calling form): a resume records the
// result, sets the sign bit of label (resumed) and re-enters awaitSettled with this frame.
public final class AwaitSettledContinuation extends ContinuationImpl {
    public final DensityScope scope;
    public Object result;
    public int label;
    public DensityScope owner;

    public AwaitSettledContinuation(DensityScope scope, Continuation completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The result is stored before re-entry so the resumed step can read it.
        this.result = result;
        // The sign bit marks a resume, so awaitSettled reuses this frame instead of making a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.scope.awaitSettled(this);
    }
}
