// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's delayed-pause runnable: once no activity
// has been resumed for the delay, the process lifecycle is paused, and stopped if none is started.
package unnamed;

public final class DelayedPauseRunnable implements Runnable {
    public final ProcessLifecycleTracker owner;
    public final byte kind;

    public DelayedPauseRunnable(ProcessLifecycleTracker owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ProcessLifecycleTracker owner = this.owner;
        if (owner.resumedCount == 0) {
            owner.isFirstResume = true;
            owner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (owner.startedCount == 0 && owner.isFirstResume) {
            owner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            owner.isFirstStart = true;
        }
    }
}
