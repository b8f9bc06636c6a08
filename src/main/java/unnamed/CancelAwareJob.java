package unnamed;

public final class CancelAwareJob extends CancellableJob {
    @Override
    public final boolean isCancellationException(Throwable cause) {
        if (!(cause instanceof LightweightCancellationException)) {
            return checkCancellation(cause);
        }
        return true;
    }

    public CancelAwareJob(Continuation continuation, JobContext context) {
        super(continuation, context);
    }
}
