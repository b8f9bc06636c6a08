/*
 * Continuation frame passed to SuspendCalls.await. On resumption, invokeSuspend stores the result,
 * sets the sign bit of resultLabel, and calls await again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingSuspendLambda extends ContinuationImpl {
    public SourceHandle sourceA;
    public Drawer dispatcher;
    public SourceBuffer sourceB;
    public SourceHandle sourceC;
    public LongValue longValue;
    public int resultLabel;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return SuspendCalls.await(null, 0L, null, this);
    }

    public DelegatingSuspendLambda(Continuation continuation) {
        super(continuation);
    }
}
