// The owner of the suspend function a ResumeContinuation re-enters: process(value, argument, continuation) runs it on
// from the continuation's state.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendDelegate {
    Object process(long value, Object argument, Continuation continuation);
}
