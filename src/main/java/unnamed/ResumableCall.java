/*
 * Continuation frame for StepMachine.step: resume stores the result, sets the top bit of state and
 * calls step(0L, null, this) again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl {

    public final StepMachine machine;
    public Object    result;
    public int       state;

    public ResumableCall(StepMachine machine, Continuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.machine.step(0L, null, this);
    }
}
