// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's ActivityInitializationListener: told when
// an activity is created, started and resumed, it counts them into the process lifecycle.
package unnamed;

public final class ProcessInitListener {
    public final ProcessLifecycleTracker owner;

    public ProcessInitListener(ProcessLifecycleTracker owner) {
        this.owner = owner;
    }

    public void onCreate() {
    }

    /** activityStarted: the first started activity moves the process lifecycle to STARTED. */
    public void onStart() {
        ProcessLifecycleTracker owner = this.owner;
        owner.startedCount++;
        if (owner.startedCount == 1 && owner.isFirstStart) {
            owner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            owner.isFirstStart = false;
        }
    }

    public void onResume() {
        owner.activityResumed();
    }
}
