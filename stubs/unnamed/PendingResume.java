package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias of CancellableContinuation (kotlinx.coroutines.CancellableContinuationImpl).
 */
public class PendingResume extends CancellableContinuation {
    public PendingResume(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
