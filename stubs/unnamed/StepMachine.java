// The state machine a ResumableCall re-enters (a suspend function's body): step(value, argument, continuation) runs
// it on from the continuation's state.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepMachine {
    Object step(long value, Object argument, Continuation continuation);
}
