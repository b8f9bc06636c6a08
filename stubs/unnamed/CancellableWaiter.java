package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias of CancellableContinuation (kotlinx.coroutines.CancellableContinuationImpl): the waiter a state-flow
 * collector parks in its slot.
 */
public class CancellableWaiter extends CancellableContinuation {
    public CancellableWaiter(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
