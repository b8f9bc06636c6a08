/*
 * Runs every rendering task for a SurfaceTexture on a dedicated handler thread, named by the
 * hyperWaves flag. The constructor starts the thread and posts the first task, requestFrame posts
 * frame tasks and release posts a final task, all as RenderTask modes. Atomic flags coordinate
 * calls from other threads: frameRequested keeps a second frame task from being queued while it is
 * set, and released makes release act once and blocks later frame requests.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Drives drawing into a SurfaceTexture from a dedicated handler thread.
 */
public final class BackdropRenderer {
    public final HandlerThread renderThread;
    public final Handler renderHandler;
    public final Handler mainHandler;
    /**
     * Cleared on release so no pending frame survives after teardown starts.
     */
    public final AtomicReference pendingFrame = new AtomicReference();
    public final AtomicBoolean frameRequested = new AtomicBoolean(false);
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final SurfaceTexture surfaceTexture;
    public final boolean hyperWaves;
    public final ValueProvider2 settings;

    public ShaderRenderer source;

    public BackdropRenderer(
            SurfaceTexture surfaceTexture,
            boolean hyperWaves,
            RenderTarget settings
    ) {
        this.surfaceTexture = surfaceTexture;
        this.hyperWaves = hyperWaves;
        this.settings = settings;
        // The thread must be started before getLooper is called, or there would be no looper to
        // bind renderHandler to.
        this.renderThread = new HandlerThread(hyperWaves ? "HyperWaves" : "HyperBackdrop");
        this.renderThread.start();
        this.renderHandler = new Handler(renderThread.getLooper());
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.renderHandler.post(new RenderTask(this, (byte) 0));
    }

    public final void release() {
        // compareAndSet lets only the first caller clear the pending frame and post mode 2; later
        // calls return at once.
        if (!released.compareAndSet(false, true)) return;
        pendingFrame.set(null);
        this.renderHandler.post(new RenderTask(this, (byte) 2));
    }

    public final void requestFrame() {
        // Nothing is posted once released, or while a frame request is already set; the flag has
        // to be cleared by the frame task before another can be queued.
        if (released.get() || !frameRequested.compareAndSet(false, true)) return;
        this.renderHandler.post(new RenderTask(this, (byte) 1));
    }
}
