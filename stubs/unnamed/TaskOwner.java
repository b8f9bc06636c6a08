// Stand-in for the owner FloatTask's kind 0 collects into and ContinuationState re-enters: run(value, continuation)
// takes one collected value in the suspend calling convention. Its body is not in the recovered code.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskOwner {
    Object run(Object value, Continuation continuation);
}
