// Alias of PointerEvent (androidx.compose.ui.input.pointer.PointerEvent): the changes of one input event.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;

public class PointerEventData extends androidx.compose.ui.input.pointer.PointerEvent {
    public PointerEventData(List<PointerInputChange> changes) {
        super(changes);
    }
}
