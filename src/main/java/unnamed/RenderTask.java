// Work posted to the backdrop renderer's thread: kind 0 setup, 1 frame, 2 teardown. The GL drawing itself is not
// in the recovered code; the frame task takes the pending frame and lets the next request through.
package unnamed;

public final class RenderTask implements Runnable {
    public final BackdropRenderer renderer;
    public final byte kind;

    public RenderTask(BackdropRenderer renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only the frame task does work here. Setup and teardown tasks return at once.
        if (this.kind == 1) {
            // The pending frame is cleared before the flag drops, so a frame requested after that
            // point is not swept away.
            this.renderer.pendingFrame.getAndSet(null);
            this.renderer.frameRequested.set(false);
        }
    }
}
