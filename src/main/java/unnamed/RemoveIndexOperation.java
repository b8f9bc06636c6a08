/*
 * Singleton range operation with two named parameters, removeIndex and count, that passes both
 * arguments to the scratch write in that order. Any other parameter index falls back to the base
 * class naming.
 */
package unnamed;

public final class RemoveIndexOperation extends RangeOp {
    public static final RemoveIndexOperation INSTANCE = new RemoveIndexOperation(2, 0, 2);

    @Override
    public final void apply(NodeArgs args, Scratch scratch, LayoutWriter writer, Tracker tracker) {
        scratch.write(args.getArgument(0), args.getArgument(1));
    }

    @Override
    public final String getParameterName(int index) {
        if (index == 0) {
            return "removeIndex";
        }
        if (index == 1) {
            return "count";
        }
        return super.getParameterName(index);
    }

    public RemoveIndexOperation(int intCount, int objectCount, int argCount) {
        super(intCount, objectCount, argCount);
    }
}
