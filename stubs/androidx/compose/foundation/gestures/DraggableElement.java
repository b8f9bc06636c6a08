// Stand-in for Compose's DraggableElement (androidx.compose.foundation.gestures.DraggableElement): draggable(state,
// enabled, onDragStarted, onDragStopped). Carries the values only; the stand-in sends no pointer events.
package androidx.compose.foundation.gestures;

public class DraggableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object state;
    public final boolean enabled;
    public final Object onDragStarted;
    public final Object onDragStopped;

    public DraggableElement(Object state, boolean enabled, Object onDragStarted, Object onDragStopped) {
        this.state = state;
        this.enabled = enabled;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @Override
    protected Object[] values() {
        return new Object[] {state, enabled, onDragStarted, onDragStopped};
    }
}
