// onDragStarted of the game picker sheet (suspend (scope, offset)): a drag start needs nothing beyond the
// draggable's own tracking, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragStartLambda extends SuspendLambdaBase implements ComposableFunction3, SuspendFunction3 {
    public final DraggableState state;
    public final byte kind;

    public DragStartLambda(DraggableState state, Continuation continuation, byte kind) {
        // Arity 3: the scope, the offset and the continuation.
        super(3, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object completion) {
        // The offset is not kept; only the scope goes to withValue, which drops it too.
        return ((DragStartLambda) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        return new DragStartLambda(this.state, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A failed result is rethrown; otherwise it returns at once.
        return Unit.INSTANCE;
    }
}
