/*
 * Supplies a value by kind from a MeasureNode: kind 0 gives the position of the node's current
 * placeable, kind 1 its measured size, and any other kind triggers remeasure and returns Unit.
 */
package unnamed;

public final class SizeSupplier extends LambdaBase implements ValueProvider2 {
    public final MeasureNode node;
    public final byte kind;

    public SizeSupplier(MeasureNode measureNode, byte b) {
        super(0);
        this.kind = b;
        this.node = measureNode;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        MeasureNode measureNode = this.node;
        switch (b) {
            case 0:
                // sizeState can hold null before anything is placed.
                tq0 placeable = (tq0) measureNode.sizeState.getValue();
                // both packed halves are NaN when there is no position
                return new OffsetComponents(placeable != null ? placeable.Y(0L) : 9205357640488583168L);
            case 1:
                return new OffsetComponents(measureNode.measuredSize);
            default:
                measureNode.remeasure();
                return md2.a;
        }
    }
}
