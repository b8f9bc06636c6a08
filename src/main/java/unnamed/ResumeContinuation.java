/*
 * Continuation frame that saves the resumed result and re-enters delegate.process with 0 and null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends mv {
    public final SuspendDelegate delegate;
    public sz1 savedState;
    public Object result;
    public int label;

    public ResumeContinuation(SuspendDelegate suspendDelegate, Continuation completion) {
        super(completion);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(0L, null, this);
    }
}
