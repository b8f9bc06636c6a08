/*
 * Holds a SubcomposeOwner and three SubcomposeCallback objects bound to this holder with kinds 2,
 * 0 and 1. The subcompose state starts null and is assigned later from outside, so requireState
 * only works once it has been set.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    public final SubcomposeCallback compositionPolicy;
    public final SubcomposeCallback measurePolicy;
    public final SubcomposeOwner owner;
    public SubcomposeState subcomposeState;
    public final SubcomposeCallback slotPolicy;

    public SubcomposeLayoutHolder(SubcomposeOwner owner) {
        this.owner = owner;
        this.measurePolicy = new SubcomposeCallback(this, (byte) 2);
        this.compositionPolicy = new SubcomposeCallback(this, (byte) 0);
        this.slotPolicy = new SubcomposeCallback(this, (byte) 1);
    }

    /**
     * Returns the attached state. If none is attached, it reports the problem through
     * ErrorLog.fail and then returns null.
     */
    public final SubcomposeState requireState() {
        SubcomposeState state = this.subcomposeState;
        if (state != null) {
            return state;
        }
        ErrorLog.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
