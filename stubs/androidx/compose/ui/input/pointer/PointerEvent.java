// Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer): the changes of one input event.
// isPointerUp is foundation's helper: the pointer with that id is in the event and not pressed.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }

    /** PointerEventType as Compose works it out from the changes: Press (1), Release (2) or Move (3). */
    public int getType() {
        for (PointerInputChange change : changes) {
            if (change.pressed && !change.previousPressed) {
                return 1;
            }
        }
        for (PointerInputChange change : changes) {
            if (!change.pressed && change.previousPressed) {
                return 2;
            }
        }
        return 3;
    }

    public boolean isPointerUp(long pointerId) {
        for (PointerInputChange change : changes) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}
