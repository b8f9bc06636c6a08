// Alias of kotlinx.coroutines.sync.Mutex: release(owner) = unlock(owner). i41 implements it.
package unnamed;

public interface OwnerLock extends kotlinx.coroutines.sync.Mutex {
    default void release(Object owner) {
        unlock(owner);
    }
}
