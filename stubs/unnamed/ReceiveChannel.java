// Alias of kotlinx.coroutines.channels.ReceiveChannel (ChannelFlow.asChannel's result); Channel implements it.
package unnamed;

public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
