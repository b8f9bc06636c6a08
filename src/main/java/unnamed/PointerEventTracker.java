/*
 * Captures a pointer event's changes and sorts the event into a small integer type. When a
 * platform MotionEvent can be reached through the internal event, its button state is stored and
 * its masked action decides the type. Otherwise only the list of changes decides the type. All
 * work happens in the constructor, and eventType remains writable afterwards.
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

public final class PointerEventTracker {

    public final List changes;

    public final Disposable internalPointerEvent;

    public final int buttons;

    public int eventType;

    public PointerEventTracker(List changes, Disposable internalPointerEvent) {
        MotionEvent motionEvent;
        int buttonState;
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
        MotionEvent internalMotionEvent = null;
        // internalPointerEvent may be null, in which case buttons is 0 and the type comes from the
        // change list.
        if (internalPointerEvent != null) {
            motionEvent = (MotionEvent) ((HistoryNode) internalPointerEvent.source).event;
        } else {
            motionEvent = null;
        }
        if (motionEvent != null) {
            buttonState = motionEvent.getButtonState();
        } else {
            buttonState = 0;
        }
        this.buttons = buttonState;
        MotionEvent event = null;
        if (internalPointerEvent != null) {
            event = (MotionEvent) ((HistoryNode) internalPointerEvent.source).event;
        }
        if (event != null) {
            event.getMetaState();
        }
        if (internalPointerEvent != null) {
            internalMotionEvent = (MotionEvent) ((HistoryNode) internalPointerEvent.source).event;
        }
        int type;
        // Without a MotionEvent, the changes are scanned in order and the first matching change
        // decides: isExpandedOnly gives 2, otherwise isCollapsed gives 1. When nothing matches,
        // including an empty list, the result is 3.
        if (internalMotionEvent == null) {
            int count = changes.size();
            int index = 0;

            int result;
            while (true) {
                if (index >= count) {
                    result = 3;
                    break;
                }

                PointerInputChange change = (PointerInputChange) changes.get(index);
                if (PointerChanges.isExpandedOnly(change)) {
                    result = 2;
                    break;
                }

                if (PointerChanges.isCollapsed(change)) {
                    result = 1;
                    break;
                }

                ++index;
            }

            this.eventType = result;
        } else {
            // Masked actions follow the MotionEvent constants. Down (0) and pointer down (5) give
            // 1, up (1) and pointer up (6) give 2, move (2) and hover move (7) give 3, scroll (8)
            // gives 6, hover enter (9) gives 4 and hover exit (10) gives 5. Cancel, outside and
            // any other value give 0.
            int actionMasked = internalMotionEvent.getActionMasked();
            switch (actionMasked) {
                case 0 -> type = 1;
                case 1 -> type = 2;
                case 2 -> type = 3;
                default -> {
                    switch (actionMasked) {
                        case 3 -> type = 0;
                        case 4 -> type = 0;
                        case 5 -> type = 1;
                        case 6 -> type = 2;
                        case 7 -> type = 3;
                        case 8 -> type = 6;
                        case 9 -> type = 4;
                        case 10 -> type = 5;
                        default -> {
                            type = 0;
                        }
                    }
                }
            }
            this.eventType = type;
        }

    }
}
