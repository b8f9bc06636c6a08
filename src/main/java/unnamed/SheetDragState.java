// App SheetDragState: the fields and members its callers use.
package unnamed;

public final class SheetDragState {
    public Object upperBound;
    public float maxOffset;
    public Object decayRate;
    public Object onDragStart;
    public Object onSettle;

    public SheetDragState(TaskScope p0, float p1) {
    }

}
