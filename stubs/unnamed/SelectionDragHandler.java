// The onDrag lambda of a mouse selection drag: extends the selection to the pointer with the click count's
// adjustment and consumes the change when the selection moved. kind is the R8-merged lambda's case tag.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class SelectionDragHandler implements Drawer {
    public final SelectionDragObserver observer;
    public final Object adjustment;
    public final byte kind;

    public SelectionDragHandler(SelectionDragObserver observer, Object adjustment, byte kind) {
        this.observer = observer;
        this.adjustment = adjustment;
        this.kind = kind;
    }

    public Object invoke(Object p1) {
        PointerInputChange change = (PointerInputChange) p1;
        SelectionManager manager = (SelectionManager) observer.manager();
        if (observer.updateSelection(manager.currentValue(), change.position, false, adjustment)) {
            change.consume();
        }
        return kotlin.Unit.INSTANCE;
    }
}
