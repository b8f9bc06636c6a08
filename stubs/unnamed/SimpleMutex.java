// Adapter: a kotlinx.coroutines Mutex in the calling form of the decompiled code: lock(continuation) (suspends
// until held; owner null) and unlock(owner).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SimpleMutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
