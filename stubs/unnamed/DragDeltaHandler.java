// The onDrag lambda of a touch drag: hands the pointer's movement to observer.onDrag and consumes it.
// kind is the R8-merged lambda's case tag.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class DragDeltaHandler implements Drawer {
    public final SelectionDragObserver observer;
    public final byte kind;

    public DragDeltaHandler(SelectionDragObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public Object invoke(Object p1) {
        PointerInputChange change = (PointerInputChange) p1;
        observer.onDrag(Offsets.minus(change.position, change.previousPosition));
        change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
