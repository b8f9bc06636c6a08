/*
 * Continuation frame that saves the resumed value, sets the top bit of stateFlags, calls
 * SuspendingCalls.call with two nulls and itself, then reports COROUTINE_SUSPENDED whatever that
 * call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCoroutine extends mv {
    public Object result;
    public int stateFlags;

    public SuspendingCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        SuspendingCalls.call(null, null, this);
        return uw.COROUTINE_SUSPENDED;
    }
}
