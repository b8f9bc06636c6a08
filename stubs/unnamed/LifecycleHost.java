// Alias of LifecycleOwner (androidx.lifecycle.LifecycleOwner): LifecycleOwner extends it.
package unnamed;

public interface LifecycleHost {
}
