/*
 * Holds an owner key and a listener together with a lock object, a list of weak references
 * preallocated with 16 slots, and a closed flag that starts false.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakListenerRegistry {
    public final RegistryKey owner;
    public final ListenerCallback listener;
    public final Object lock = new Object();
    public final WeakReferenceList references = new WeakReferenceList(new WeakReference[16]);
    public boolean isClosed;

    public WeakListenerRegistry(RegistryKey key, ListenerCallback listener) {
        this.owner = key;
        this.listener = listener;
    }
}
