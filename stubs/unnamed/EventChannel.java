// Alias of Channel (kotlinx.coroutines.channels.Channel): the name the decompiled code uses for an event
// channel it sends to with trySend. Channel implements it.
package unnamed;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
    Object trySend(Object element);
}
