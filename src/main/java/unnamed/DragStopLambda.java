// onDragStopped of the game picker sheet (suspend (scope, velocity)): the fling handler settles the sheet, so
// the stop itself completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragStopLambda extends SuspendLambdaBase implements ComposableFunction3, SuspendFunction3 {
    public final SheetDragState state;

    public DragStopLambda(SheetDragState state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object completion) {
        return ((DragStopLambda) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        return new DragStopLambda(this.state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
