/*
 * Resumes owner.E after a suspension: p stores the result, sets the label's top bit and calls E
 * again with this continuation, passing COROUTINE_SUSPENDED through and wrapping any other outcome
 * in vn.
 */
package unnamed;

public final class ResultContinuation extends mv {
    public Object result;
    public int label;
    public final gl owner;

    public ResultContinuation(gl owner, mv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.owner.E(null, 0, 0L, this);
        return outcome == uw.COROUTINE_SUSPENDED ? outcome : new vn(outcome);
    }
}
