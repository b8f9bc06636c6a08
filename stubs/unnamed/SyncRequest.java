// A request runSyncRequest (StateSyncLoop.kt) prepares under SyncRegistry's mutex. What it carries is not in the
// recovered code; declared as a type only.
package unnamed;

public interface SyncRequest {
}
