// Alias of CancellableContinuation (kotlinx.coroutines.CancellableContinuationImpl) as the first commit's
// channel iterator copy uses it. Its continuations are never reusable, so releaseClaimed has nothing to release;
// cancelSegment registers nothing (the segment copies are not kotlinx's).
package unnamed;

import kotlin.coroutines.Continuation;

public class ResumableContinuation extends CancellableContinuation {
    public ResumableContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void releaseClaimed() {
    }

    public void cancelSegment(SegmentBase segment, int index) {
    }
}
