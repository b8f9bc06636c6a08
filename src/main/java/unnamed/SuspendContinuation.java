/*
 * Continuation frame for a suspend call that stores the label, owner, result and string and scope
 * slots across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object owner;
    public Object result;
    public String subtitle;
    public Object scope;
    public String title;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        // Resuming stores the result, sets the sign bit of label and re-enters runSuspending with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return OffsetFactory.runSuspending(null, null, null, null, null, null, this);
    }
}
