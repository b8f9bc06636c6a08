package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias of CancellableContinuation (kotlinx.coroutines.CancellableContinuationImpl).
 */
public class SuspendHandle extends CancellableContinuation {
    public SuspendHandle(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
