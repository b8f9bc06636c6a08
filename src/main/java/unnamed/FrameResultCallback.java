/*
 * Bridges a Choreographer frame into a suspended coroutine. On doFrame the frame time in
 * nanoseconds is passed to task, and the continuation is resumed with the task's result, or with a
 * FailureResult if the task threw. The three-argument constructor sets kind 0 and the two-argument
 * one sets kind 1; both branches resume the continuation the same way.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;

public final class FrameResultCallback implements Choreographer.FrameCallback {
    public final byte kind;
    public final Continuation consumer;
    public final Function1 task;

    /**
     * The source argument is not stored.
     */
    public FrameResultCallback(Continuation consumer, FrameSource source, Function1 task) {
        this.kind = (byte) 0;
        this.consumer = consumer;
        this.task = task;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        byte b = this.kind;
        Function1 drawer = this.task;
        Continuation continuation = this.consumer;
        switch (b) {
            case 0:
                Object result;
                try {
                    result = drawer.apply(Long.valueOf(j));
                } catch (Throwable error) {
                    // Wrapping the exception means it is delivered to the continuation as a
                    // failure instead of escaping the Choreographer callback.
                    result = new FailureResult(error);
                }
                // Resumes once per frame callback, so each instance is meant to be posted for a
                // single frame.
                continuation.resumeWith(result);
                return;
            default:
                ChoreographerFrameClock choreographerFrameClock = ChoreographerFrameClock.INSTANCE;
                Object result2;
                try {
                    result2 = drawer.apply(Long.valueOf(j));
                } catch (Throwable error2) {
                    result2 = new FailureResult(error2);
                }
                continuation.resumeWith(result2);
                return;
        }
    }

    public FrameResultCallback(Continuation consumer, Function1 task) {
        this.kind = (byte) 1;
        this.consumer = consumer;
        this.task = task;
    }
}
