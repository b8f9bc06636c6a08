/*
 * Keeps named AutoCloseable resources in a map guarded by a lock and closes them when cleared.
 * Once closeAll has run, resources added later are closed immediately instead of stored.
 * Subclasses can override onCleared, which runs on every closeAll call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {

    public final CloseableState state = new CloseableState();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableState s = this.state;

        // After the registry is closed, an incoming resource is closed at once and never stored.
        if(s.closed) {
            CloseableState.closeQuietly(closeable);
            return;
        }

        AutoCloseable oldCloseable;
        synchronized(s.lock) {
            // Putting under an existing key returns the previous resource, which is then closed
            // outside the lock.
            oldCloseable = (AutoCloseable) s.map.put(key, closeable);
        }

        CloseableState.closeQuietly(oldCloseable);
    }

    public final void closeAll() {
        CloseableState s = this.state;

        // The closed flag means a second call closes nothing again, although onCleared still runs
        // each time.
        if (!s.closed) {
            s.closed = true;

            synchronized (s.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) s.map.values()) {
                    CloseableState.closeQuietly(closeable);
                }

                // Pending resources are closed and then dropped, while keyed entries stay in the
                // map after being closed.
                Iterator it = s.pending.iterator();

                while(it.hasNext()) {
                    CloseableState.closeQuietly((AutoCloseable) it.next());
                }

                s.pending.clear();
            }

        }

        this.onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableState s = this.state;

        synchronized(s.lock) {
            return (AutoCloseable) s.map.get(key);
        }
    }

    public void onCleared() {
    }
}
