/*
 * Wraps a DraggableState with a mode byte, and get() either settles that state to its upper bound
 * or reports whether its animated offset sits more than 0.5 below that bound.
 */
package unnamed;

public final class ConditionalTask2 implements ValueProvider2 {
    public final byte mode;
    public final DraggableState state;

    public ConditionalTask2(DraggableState draggableState, byte b2) {
        this.mode = b2;
        this.state = draggableState;
    }

    @Override // unnamed.ValueProvider2
    public final Object get() {
        byte b2 = this.mode;
        kotlin.Unit unit = md2.a;
        DraggableState draggableState = this.state;
        // Mode 1 returns a Boolean, and every other mode, including 0, calls settleToUpper and
        // returns the shared Unit value.
        switch (b2) {
            case 0:
                draggableState.settleToUpper();
                return unit;
            case 1:
                return Boolean.valueOf(draggableState.offsetAnimatable.getValue() < draggableState.upperBound - 0.5f);
            default:
                draggableState.settleToUpper();
                return unit;
        }
    }
}
