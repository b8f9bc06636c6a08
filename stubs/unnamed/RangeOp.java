// Alias of Operation (changelist Operation): another name for the base of change operations.
package unnamed;

public abstract class RangeOp extends Operation {
    public RangeOp(int ints, int objects, int extra) {
        super(ints, objects, extra);
    }
}
