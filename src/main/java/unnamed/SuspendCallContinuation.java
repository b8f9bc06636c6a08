/*
 * Resumes StateReader.detectMarket after a suspension: invokeSuspend stores the result and sets
 * the sign bit of label before calling it again with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final StateReader owner;

    public SuspendCallContinuation(StateReader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.detectMarket(this);
    }
}
