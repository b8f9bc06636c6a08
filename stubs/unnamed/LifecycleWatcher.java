// Stand-in for androidx.lifecycle.DefaultLifecycleObserver: one callback per lifecycle event, each a
// no-op unless overridden. onRemoved = onCreate, onStarted = onStart, onCancelled = onResume,
// onPaused = onPause, onStopped = onStop, onFinished = onDestroy.
package unnamed;

public interface LifecycleWatcher {
    default void onRemoved(LifecycleHost owner) {
    }

    default void onStarted(LifecycleHost owner) {
    }

    default void onCancelled(LifecycleHost owner) {
    }

    default void onPaused(LifecycleHost owner) {
    }

    default void onStopped(LifecycleHost owner) {
    }

    default void onFinished(LifecycleHost owner) {
    }
}
