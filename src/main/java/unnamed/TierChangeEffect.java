// App lambda class (TierChangeEffect): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import kotlin.coroutines.Continuation;

public final class TierChangeEffect extends SuspendLambdaBase implements SuspendLambda {
    public final StateBox activeState;
    public final Object arg1;
    public final byte kind;

    public TierChangeEffect(StateBox activeState, Object arg1, byte kind) {
        // The arity is 2, matching invoke(scope, completion). arg1 is handed on as the
        // continuation, so it must be a Continuation or the cast throws.
        super(2, (Continuation) arg1);
        this.activeState = activeState;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance that keeps activeState and kind and takes the new
        // completion as arg1. value is dropped.
        return new TierChangeEffect(this.activeState, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TierChangeEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
