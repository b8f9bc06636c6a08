// Adapter: a kotlinx.coroutines Mutex in the calling form of the decompiled code: lock(continuation) (suspends
// until held; owner null) and unlock(owner).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SimpleMutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** The frame is taken as Object so Kotlin callers pass their continuation by hand (not as a suspend call). */
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
