// Adapter: kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis).
package unnamed;

public class SharingPolicy {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
