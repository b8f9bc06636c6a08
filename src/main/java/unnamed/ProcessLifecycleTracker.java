/*
 * Tracks activity lifecycle for the whole process through one shared instance and reports it
 * through a LifecycleRegistry. The very first resume dispatches ON_RESUME. Later moves of
 * resumedCount from 0 to 1 cancel the pending delayedPauseRunnable on handler instead.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleTracker implements LifecycleOwner {
  public static final ProcessLifecycleTracker instance = new ProcessLifecycleTracker();
  public int startedCount;
  public int resumedCount;
  public Handler handler;
  public boolean isFirstResume = true;
  public boolean isFirstStart = true;
  public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
  public final DelayedPauseRunnable delayedPauseRunnable = new DelayedPauseRunnable(this, (byte) 9);
  public final ProcessInitListener initializationListener = new ProcessInitListener(this);

  public final void activityResumed() {
    resumedCount++;
    // A count of exactly 1 marks the move from no resumed activity to one; further resumes only
    // raise the count.
    if (resumedCount == 1) {
      if (isFirstResume) {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        isFirstResume = false;
        return;
      }
      // handler must be set before a second 0→1 transition, or getClass throws a
      // NullPointerException.
      Handler handler = this.handler;
      handler.getClass();
      handler.removeCallbacks(delayedPauseRunnable);
    }
  }

  @Override
  public final LifecycleRegistry getLifecycle() {
    return lifecycleRegistry;
  }
}
