/*
 * Runs queued frame callbacks from the view's message queue and uses Choreographer frames for
 * pacing. addCallback queues an item and posts run once. run gives each head item the time left
 * before the next expected frame and drops items that return false. When an item must wait, run
 * asks Choreographer for a frame, and doFrame records that frame time and posts run again. start
 * must come first, because run and doFrame do nothing while running is false; stop cancels both
 * kinds of pending post.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

public final class FrameScheduler implements FrameSource, PauseAware, Runnable, Choreographer.FrameCallback {
    /**
     * Shared by every instance and computed once, by the first constructor that finds it at zero;
     * 60 Hz gives about 16.7 ms.
     */
    public static long frameIntervalNanos;
    public boolean scheduled;
    public boolean running;
    public long frameTime;
    public final View view;
    public final CallbackList callbacks;
    public final Choreographer choreographer;

    public FrameScheduler(View view) {
        this.view = view;
        this.callbacks = new CallbackList(new FrameCallbackItem[16]);
        this.choreographer = Choreographer.getInstance();
        if (frameIntervalNanos == 0) {
            Display display = view.getDisplay();
            float refreshRate;
            // Falls back to 60 Hz in edit mode, without a display or for implausibly low rates
            if (view.isInEditMode() || display == null || !((refreshRate = display.getRefreshRate()) >= 30.0f)) {
                refreshRate = 60.0f;
            }
            frameIntervalNanos = (long) (1.0E9f / refreshRate);
        }
    }

    @Override
    public final void addCallback(FrameCallbackItem item) {
        this.callbacks.add(item);
        if (!this.scheduled) {
            this.scheduled = true;
            this.view.post(this);
        }
    }

    @Override
    public final void start() {
        this.running = true;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void stop() {
        this.running = false;
        this.scheduled = false;
        this.view.removeCallbacks(this);
        this.choreographer.removeFrameCallback(this);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (this.running) {
            this.frameTime = frameTimeNanos;
            this.view.post(this);
        }
    }

    @Override
    public final void run() {
        CallbackList callbacks = this.callbacks;
        // Clearing scheduled lets the next addCallback post run again.
        if (callbacks.isEmpty() || !this.scheduled || !this.running || this.view.getWindowVisibility() != 0) {
            this.scheduled = false;
            return;
        }
        long deadline = this.frameTime + frameIntervalNanos;
        FrameTime time = new FrameTime(deadline);
        int handled = 0;
        while (callbacks.isNotEmpty() && handled == 0) {
            // A head item is called only while time remains; once time runs out it stays queued
            // for the next frame.
            if (time.remaining() > 0 && !((FrameCallbackItem) callbacks.items[0]).onFrame(time)) {
                callbacks.removeAt(0);
                continue;
            }
            handled = 1;
        }
        if (handled != 0) {
            this.choreographer.postFrameCallback(this);
        } else {
            this.scheduled = false;
        }
    }
}
