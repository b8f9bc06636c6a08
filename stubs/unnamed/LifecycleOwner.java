// Stand-in for androidx.lifecycle.LifecycleOwner: something that has a lifecycle.
package unnamed;

public interface LifecycleOwner extends xu0, LifecycleHost, ViewTreeOwner {
    LifecycleRegistry getLifecycle();
}
