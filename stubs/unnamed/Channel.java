// Adapter: kotlinx.coroutines.channels.Channel under its decompiled name; a real kotlinx Channel (via
// ChannelBase) with the Java-callable trySend the decompiled code uses. Implements the aliases EventChannel, gl
// and ReceiveChannel.
package unnamed;

public class Channel extends ChannelBase implements EventChannel, gl, ReceiveChannel {
    public Channel(kotlinx.coroutines.channels.Channel<Object> delegate) {
        super(delegate);
    }

    /** kotlinx's trySend; returns the ChannelResult (its value class boxed). */
    @Override
    public Object trySend(Object element) {
        return trySendBoxed(element);
    }
}
