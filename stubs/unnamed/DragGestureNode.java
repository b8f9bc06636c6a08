// Stand-in for Compose foundation's DragGestureNode (the draggable modifier's node), as the R8-merged pointer lambda of
// ComposeLambda4 (kind 2) reads it: canStart (the start predicate over a PointerInputChange), dragging, the lazily
// made drag-event channel, and the node's coroutine scope (made on first use, on the main dispatcher).
package unnamed;

public class DragGestureNode extends Modifier.Node {
    public kotlin.jvm.functions.Function1 canStart;
    public boolean dragging;
    public Channel events;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            // Never cancelled on detach, unlike Modifier.Node.coroutineScope.
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
