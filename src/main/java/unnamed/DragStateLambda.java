// Lambdas over the game picker sheet's drag state (by kind): 1 derives the sheet's travel (its largest offset);
// 2 is the back press while the sheet is open, which the sheet's own settle handles, so it only reads the state.
package unnamed;

import kotlin.Unit;

public final class DragStateLambda implements ValueProvider2 {
    public final SheetDragState state;
    public final byte kind;

    public DragStateLambda(SheetDragState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return Float.valueOf(this.state.maxOffset);
        }
        return Unit.INSTANCE;
    }
}
