// Stand-in for androidx.lifecycle.LifecycleRegistryOwner: an owner that hands out its registry.
package unnamed;

public interface RegistryOwner extends LifecycleOwner {
    LifecycleRegistryImpl getLifecycleRegistry();
}
