/*
 * Continuation frame for Delays.awaitSuspend: invokeSuspend saves the resumed value, sets the sign
 * bit of label, and re-enters awaitSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl {

    public Throwable error;
    public Object result;
    public int label;

    public ResumeContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Delays.awaitSuspend(null, null, null, this);
    }
}
