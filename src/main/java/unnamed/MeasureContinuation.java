/*
 * Resumes owner.accumulate: p stores the result, sets the top bit of label and calls accumulate
 * again with 0.0F and this continuation, returning whatever it returns.
 */
package unnamed;

public final class MeasureContinuation extends mv {
    public TextOffsetMeasurer savedMeasurer;
    public Object result;
    public int label;
    public final TextOffsetMeasurer owner;

    public MeasureContinuation(TextOffsetMeasurer owner, mv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.accumulate(0.0F, this);
    }
}
