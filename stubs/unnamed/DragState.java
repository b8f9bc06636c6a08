// Stand-in for Compose's DraggableState (androidx.compose.foundation.gestures.DraggableState, the one
// rememberDraggableState makes): holds the onDelta callback that a drag hands each pixel delta to. The first
// commit's DraggableState is the app's sheet state, a different thing. The stand-in sends no drags.
package unnamed;

public class DragState {
    public final Function1 onDelta;

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
