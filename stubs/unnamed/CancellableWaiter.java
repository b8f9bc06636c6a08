// Alias of CancellableContinuation (kotlinx.coroutines.CancellableContinuationImpl): the waiter a state-flow
// collector parks in its slot.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableWaiter extends CancellableContinuation {
    public CancellableWaiter(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
