package unnamed;

import android.view.Choreographer;

/**
 * Frame callback that runs a task with the frame time and resumes a continuation with its outcome;
 * kind 0 or 1 is fixed by the constructor used.
 */
public final class FrameResultCallback implements Choreographer.FrameCallback {
    public final byte kind;
    public final ContinuationHandle consumer;
    public final Drawer task;

    public FrameResultCallback(ContinuationHandle consumer, FrameSource source, Drawer task) {
        this.kind = (byte) 0;
        this.consumer = consumer;
        this.task = task;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        byte b = this.kind;
        Drawer drawer = this.task;
        ContinuationHandle continuation = this.consumer;
        switch (b) {
            case 0:
                Object result;
                // A thrown task is caught and handed on wrapped in FailureResult, so the
                // continuation is always resumed exactly once per frame.
                try {
                    result = drawer.apply(Long.valueOf(j));
                } catch (Throwable error) {
                    result = new FailureResult(error);
                }
                continuation.resume(result);
                return;
            default:
                ChoreographerFrameClock choreographerFrameClock = ChoreographerFrameClock.INSTANCE;
                Object result2;
                try {
                    result2 = drawer.apply(Long.valueOf(j));
                } catch (Throwable error2) {
                    result2 = new FailureResult(error2);
                }
                continuation.resume(result2);
                return;
        }
    }

    /**
     * Two-argument form sets kind 1; both kinds currently run the same path in doFrame.
     */
    public FrameResultCallback(ContinuationHandle consumer, Drawer task) {
        this.kind = (byte) 1;
        this.consumer = consumer;
        this.task = task;
    }
}
