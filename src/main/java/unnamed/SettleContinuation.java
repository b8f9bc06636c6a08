package unnamed;

import kotlin.coroutines.Continuation;

// The state machine of DensityScope.settle (a suspend function in the decompiled calling form): a resume records the
// result, sets the sign bit of label (resumed) and re-enters settle with this frame.
public final class SettleContinuation extends ContinuationImpl {
    public final DensityScope scope;
    public Object result;
    public int label;
    public DensityScope owner;

    public SettleContinuation(DensityScope scope, Continuation completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit. The step number in the lower bits stays intact
        // for settle to read on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.scope.settle(this);
    }
}
