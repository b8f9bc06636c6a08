// Alias of LifecycleRegistry (androidx.lifecycle.LifecycleRegistry): another name for the same class.
package unnamed;

public class LifecycleHolder extends LifecycleRegistry {
    public LifecycleHolder(LifecycleOwner owner) {
        super(owner);
    }
}
