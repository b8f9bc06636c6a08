// The receiver runSyncRequest (StateSyncLoop.kt) delivers a prepared request to, on the main thread.
package unnamed;

public interface SyncPayload {
    void deliver(Object prepared);
}
