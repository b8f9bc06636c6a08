// Stand-in for a merged (change) lambda class: kind 0 is drag detection's per-move block, which hands the change and its
// position change to onDrag and consumes it. Other kinds' bodies are not in the recovered code: Unit.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

public class DragHandlerLambda implements Function1 {
    public final Function2 onDrag;
    public final byte kind;

    public DragHandlerLambda(Function2 onDrag, byte kind) {
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            PointerInputChange change = (PointerInputChange) value;
            onDrag.invoke(change, Offset.minus(change.position, change.previousPosition));
            change.consume();
        }
        return kotlin.Unit.INSTANCE;
    }
}
