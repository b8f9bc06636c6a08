// The registry runSyncRequest (StateSyncLoop.kt) works under: one mutex, so requests are prepared and delivered one at a
// time. No preparation step is in the recovered code, so a request is delivered as it is.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SyncRegistry {
    public static final Mutex mutex = MutexKt.Mutex(false);

    private SyncRegistry() {
    }

    public static Object prepare(SyncRequest request) {
        return request;
    }
}
