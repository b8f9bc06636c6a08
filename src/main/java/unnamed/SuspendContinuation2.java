/*
 * Resumes LockedSection.execute: p stores the resumed result, sets the top bit of label while
 * keeping its lower bits, and re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends mv {
    public i41 scope;
    public Object result;
    public int label;
    public final LockedSection owner;

    public SuspendContinuation2(LockedSection owner, mv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
