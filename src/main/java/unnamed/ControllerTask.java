// The two coroutine bodies (kinds 1 and 2) that SuspendTaskRunner kind 3 launches side by side for a ScreenController
// and its ArgHolder. ScreenController carries no recovered work (its block does nothing), so both complete at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ControllerTask extends SuspendLambdaBase implements Function2 {
    public final ScreenController controller;
    public final ArgHolder args;
    public final byte kind;

    public ControllerTask(ScreenController controller, ArgHolder args, Continuation continuation, byte kind) {
        // Arity 2: the scope and the continuation.
        super(2, continuation);
        this.controller = controller;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create, so one instance can be launched more
        // than once.
        return ((ControllerTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope value is dropped; only controller, args and kind carry over.
        return new ControllerTask(controller, args, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown; otherwise it finishes with Unit at once.
        ResultHelper.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
