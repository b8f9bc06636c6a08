// Base of a cancellable job over a continuation and its context (like kotlinx's ScopeCoroutine): cancel(cause)
// records the cause; isCancellationException tells which failures count as cancellation. Plain minimum: it
// keeps the state the callers read, it runs no coroutine of its own.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public abstract class CancellableJob {
    public final Continuation continuation;
    public final Object context;
    public volatile CancellationException cancellation;

    public CancellableJob(Continuation continuation, Object context) {
        this.continuation = continuation;
        this.context = context;
    }

    public boolean isCancellationException(Throwable cause) {
        return checkCancellation(cause);
    }

    public final boolean checkCancellation(Throwable cause) {
        return cause instanceof CancellationException;
    }

    public void cancel(CancellationException cause) {
        // Only records the cause; kotlinx's Job.cancel also cancels the job.
        this.cancellation = cause;
    }
}
