// Alias of LifecycleOwner (androidx.lifecycle.LifecycleOwner, R8 name): LifecycleOwner extends it.
package unnamed;

public interface xu0 {
}
