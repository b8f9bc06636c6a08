// R8 name of kotlinx.coroutines.channels.Channel: c(continuation, value) = send(value). Channel implements it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface gl extends kotlinx.coroutines.channels.Channel<Object> {
    default Object c(Continuation continuation, Object value) {
        return send(value, continuation);
    }

    /** BufferedChannel's receive slow path, re-entered by ResultContinuation: a plain receive here. */
    default Object E(Object segment, int index, long r, Continuation continuation) {
        return receive(continuation);
    }
}
