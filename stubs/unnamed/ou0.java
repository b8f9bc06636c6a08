// Alias of LifecycleEvent (androidx.lifecycle.Lifecycle.Event, R8 name): the LifecycleEvent enum
// implements it; the constants are the enum's.
package unnamed;

public interface ou0 {
    LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    LifecycleEvent ON_START = LifecycleEvent.ON_START;
    LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
    LifecycleEvent ON_ANY = LifecycleEvent.ON_ANY;
}
