/*
 * Starts by emitting one START command to the sink as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Sends a single START command to the sink.
 */
public final class StartRoutine implements StartStrategy {
    @Override
    public final Object start(CommandSink sink, Continuation continuation) {
        Object result = sink.emit(Command.START, continuation);
        // A suspended emit returns the marker so the caller waits to be resumed; otherwise Unit is
        // returned.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
