/*
 * Stores the value it is resumed with, sets the top bit of label, and re-runs
 * SuspendOwner.runSuspending with itself as the continuation. A suspended marker is returned as it
 * is, and any other outcome is wrapped in a ResultWrapper.
 */
package unnamed;

public final class RestartableContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public RestartableContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = SuspendOwner.runSuspending(owner, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
