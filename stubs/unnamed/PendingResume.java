// Alias of CancellableContinuation (kotlinx.coroutines.CancellableContinuationImpl).
// Also a DrawOwner: BatchDispatcher keeps it as the owner of its frame awaiter (DrawerHolder).
package unnamed;

import kotlin.coroutines.Continuation;

public class PendingResume extends CancellableContinuation implements DrawOwner {
    public PendingResume(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
