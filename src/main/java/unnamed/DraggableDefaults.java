/*
 * Helpers for a draggable modifier and a DragState cached in the composition, plus two Orientation
 * values that differ only in their last argument.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableDefaults {
    public static Modifier draggable(Modifier modifier, DragState state, boolean enabled,
                                     SuspendFunction3 onDragStarted, SuspendFunction3 onDragStopped, int mask) {
        // Set bits in mask mark arguments that take their default value.
        boolean resolvedEnabled = (mask & 4) != 0 ? true : enabled;
        // For example, mask 0x24 sets both handled bits, so enabled becomes true and the start
        // handler becomes orientationHorizontal whatever was passed.
        SuspendFunction3 resolvedStart = (mask & 0x20) != 0 ? orientationHorizontal : onDragStarted;
        return modifier.then(new DraggableElement(state, resolvedEnabled, resolvedStart, onDragStopped));
    }

    public static final DragState rememberDraggableState(Drawer drawer, Composer composer, int flags) {
        MutableState latest = RectFactory.rememberState(drawer, composer);
        // The DragState is built only when the slot is EMPTY and is then returned as is; a later
        // drawer reaches it only through latest.
        Object cached = composer.nextSlot();
        if (cached == Sentinels.EMPTY) {
            BrushEffect onDelta = new BrushEffect(latest, (byte) 3);
            DragState state = new DragState(onDelta);
            composer.record(state);
            cached = state;
        }
        return (DragState) cached;
    }

    public static final Orientation orientationHorizontal = new Orientation(3, null, (byte) 0);

    public static final Orientation orientationVertical = new Orientation(3, null, (byte) 1);
}
