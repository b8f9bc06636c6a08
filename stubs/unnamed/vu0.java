// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name): told every lifecycle event.
// Implementations spell the callback onStateChanged or k; each overrides one, and the other hands on.
package unnamed;

public interface vu0 {
    default void onStateChanged(xu0 source, ou0 event) {
        k(source, event);
    }

    default void k(xu0 source, ou0 event) {
        onStateChanged(source, event);
    }
}
