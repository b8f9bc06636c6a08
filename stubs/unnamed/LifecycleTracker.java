// Alias of LifecycleRegistry (androidx.lifecycle.LifecycleRegistry): the activity's registry
// (HostActivity.lifecycle) under another name.
package unnamed;

public class LifecycleTracker extends LifecycleHolder {
    public LifecycleTracker(LifecycleOwner owner) {
        super(owner);
    }
}
