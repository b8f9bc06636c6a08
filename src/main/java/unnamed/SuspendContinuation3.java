/*
 * Continuation for a suspending settle call on a DensityScope: invokeSuspend stores the resumed
 * result, marks label, and calls settle again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {

    public final DensityScope suspendFunction;
    public Object result;
    public int label;
    public DensityScope delegate;

    public SuspendContinuation3(DensityScope function, ContinuationImpl completion) {
        super(completion);
        this.suspendFunction = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 marks this continuation as resumed, so settle can tell a resume from a
        // fresh call.
        this.label |= 0x80000000;
        DensityScope function = this.suspendFunction;
        return function.settle(this);
    }
}
