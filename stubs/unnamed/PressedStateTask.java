// Stand-in for the observer coroutine of a text link's interactions (LinkStateInteractionSourceObserver.collectInteractionsForLinks):
// it would set ScanState.flags from the interaction source. Its body is not in the recovered code, and the stand-in's
// interaction sources emit nothing, so it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PressedStateTask extends SuspendLambdaBase implements Function2 {
    public final ScanState state;
    public final Object interactionSource;
    public final byte kind;

    public PressedStateTask(ScanState state, Object interactionSource, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PressedStateTask(state, interactionSource, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressedStateTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
