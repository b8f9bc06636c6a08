// Alias of CancellableContinuation (kotlinx.coroutines.CancellableContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendHandle extends CancellableContinuation {
    public SuspendHandle(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
