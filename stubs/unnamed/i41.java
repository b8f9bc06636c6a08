// R8 name of kotlinx.coroutines.sync.MutexImpl: a real kotlinx mutex; d(owner) = unlock(owner), h the updater
// of the owner slot the decompiled code clears before unlocking.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i41 extends kotlinx.coroutines.sync.MutexImpl implements OwnerLock {
    public static final AtomicReferenceFieldUpdater<i41, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(i41.class, Object.class, "owner");

    public volatile Object owner;

    public i41(boolean locked) {
        super(locked);
    }

    public final void d(Object owner) {
        unlock(owner);
    }
}
