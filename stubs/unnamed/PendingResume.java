// Alias of CancellableContinuation (kotlinx.coroutines.CancellableContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

public class PendingResume extends CancellableContinuation {
    public PendingResume(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
