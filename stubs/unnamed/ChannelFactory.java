// Adapter: hands on to kotlinx's Channel(capacity, onBufferOverflow); mask follows Kotlin's $default
// convention (2: overflow omitted, so SUSPEND).
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int mask, Object overflow) {
        kotlinx.coroutines.channels.BufferOverflow policy = (mask & 2) != 0 || overflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : overflow instanceof BufferOverflow ? ((BufferOverflow) overflow).toKotlinx()
                : (kotlinx.coroutines.channels.BufferOverflow) overflow;
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, policy, null));
    }
}
