// Alias of LifecycleRegistry (androidx.lifecycle.LifecycleRegistry): another name for the same class.
package unnamed;

public class LifecycleRegistryImpl extends LifecycleRegistry {
    public LifecycleRegistryImpl(LifecycleOwner owner) {
        super(owner);
    }
}
