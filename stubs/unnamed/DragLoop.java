// Stand-in for the drag-event loop DragGestureNode launches (its processDragEvents coroutine). The loop's body is not
// in the recovered code, so it does the plain minimum: it ends the drag (dragging = false) and completes.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragLoop extends SuspendLambdaBase implements Function2 {
    public final DragGestureNode node;

    public DragLoop(DragGestureNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DragLoop(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragLoop) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        node.dragging = false;
        return kotlin.Unit.INSTANCE;
    }
}
