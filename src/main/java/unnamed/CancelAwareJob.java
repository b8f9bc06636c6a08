/*
 * Treats a LightweightCancellationException as a cancellation outright. Every other throwable is
 * passed to the inherited checkCancellation, and construction simply forwards to the parent job.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancelAwareJob extends CancellableJob {
    @Override
    public final boolean isCancellationException(Throwable cause) {
        if (!(cause instanceof LightweightCancellationException)) {
            return checkCancellation(cause);
        }
        return true;
    }

    public CancelAwareJob(Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }
}
