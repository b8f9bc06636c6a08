/*
 * Job handler that resumes the stored continuation with Unit when the job is cancelled;
 * isCancellable reports false.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeOnCancel extends JobNode {
    public final ResumableContinuation continuation;

    public ResumeOnCancel(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
