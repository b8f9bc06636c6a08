/*
 * Copy operation over three parameters: execute reads slots 0, 1 and 2 from the ParamSource and
 * passes them to Target.copy in that order, and paramName names those slots from, to and count and
 * defers any other index to RangeOp.
 */
package unnamed;

public final class CopyRangeOp extends RangeOp {
    public static final CopyRangeOp FROM_TO_COUNT = new CopyRangeOp(3, 0, 2);

    public CopyRangeOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(ParamSource paramSource, Target target, VmContext vmContext, Trace trace) {
        target.copy(paramSource.get(0), paramSource.get(1), paramSource.get(2));
    }

    @Override
    public final String paramName(int i) {
        if (i == 0) {
            return "from";
        }
        if (i == 1) {
            return "to";
        }
        if (i == 2) {
            return "count";
        }
        return super.paramName(i);
    }
}
