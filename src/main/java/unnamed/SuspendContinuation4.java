/*
 * Continuation frame for a suspend function. On resume it stores the result, sets bit 31 of
 * labelBits, and re-enters Alignment.runPending with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl {
    public StateHolder owner;
    public Object result;
    public int labelBits;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 keeps all the other bits of labelBits as they were.
        this.labelBits |= 0x80000000;
        return Alignment.runPending(null, this);
    }
}
