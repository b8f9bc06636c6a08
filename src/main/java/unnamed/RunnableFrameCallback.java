/*
 * Choreographer frame callback that runs its stored Runnable when the frame arrives. Both kind
 * branches do the same thing, and the frame time is not used.
 */
package unnamed;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {

    public final byte kind;
    public final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable, byte kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        byte n = this.kind;
        Runnable runnable = this.runnable;
        switch(n) {
            case 0:
                runnable.run();
                return;
            default:
                runnable.run();
        }
    }
}
