// Alias of PointerEvent (Compose UI), as the decompiled code names it: a subclass of the canonical
// androidx.compose.ui.input.pointer.PointerEvent, made as new InputEvent(changes, internalEvent) (the internal
// platform event is not kept).
package unnamed;

import java.util.List;

public class InputEvent extends androidx.compose.ui.input.pointer.PointerEvent {
    @SuppressWarnings("unchecked")
    public InputEvent(List changes, Object internalEvent) {
        super(changes);
    }
}
