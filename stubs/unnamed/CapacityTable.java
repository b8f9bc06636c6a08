// The channel capacity constants of kotlinx.coroutines.channels.Channel as a table: UNLIMITED, RENDEZVOUS,
// CONFLATED, BUFFERED.
package unnamed;

public final class CapacityTable {
    public static final int[] values = {
            kotlinx.coroutines.channels.Channel.UNLIMITED,
            kotlinx.coroutines.channels.Channel.RENDEZVOUS,
            kotlinx.coroutines.channels.Channel.CONFLATED,
            kotlinx.coroutines.channels.Channel.BUFFERED,
    };

    private CapacityTable() {
    }
}
