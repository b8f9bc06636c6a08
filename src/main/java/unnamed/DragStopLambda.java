// onDragStopped of the game picker sheet (suspend (scope, velocity)): the sheet flings with the stop's velocity,
// settling closed (onSettle) when pulled past its open offset or flung down, else back open.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragStopLambda extends SuspendLambdaBase implements ComposableFunction3, SuspendFunction3 {
    public final DraggableState state;
    public float velocity;

    public DragStopLambda(DraggableState state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object completion) {
        // Every call works on a fresh copy made by withValue, so the velocity is stored on that
        // copy and overlapping stops never share one.
        DragStopLambda stop = (DragStopLambda) withValue((Continuation) completion, scope);
        stop.velocity = ((Float) velocity).floatValue();
        return stop.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // The velocity is not carried into the copy; invoke sets it right after the copy is made.
        return new DragStopLambda(this.state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The stop's velocity goes to the state unchanged, with no clamping or sign flip here.
        this.state.fling(this.velocity);
        return Unit.INSTANCE;
    }
}
