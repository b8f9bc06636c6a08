// App lambda class (ProgressSyncEffect): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProgressSyncEffect extends SuspendLambdaBase implements SuspendLambda {
    public final boolean active;
    public final Object state;
    public final ProgressState progressState;
    public final Object arg3;
    public final byte kind;

    public ProgressSyncEffect(boolean active, Object state, ProgressState progressState, Object arg3, byte kind) {
        // arg3 serves as the continuation and must be one or the cast throws; create swaps in the
        // new completion.
        super(2, (Continuation) arg3);
        this.active = active;
        this.state = state;
        this.progressState = progressState;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each start copies active, state, progressState and kind; the scope value is not kept.
        return new ProgressSyncEffect(this.active, this.state, this.progressState, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressSyncEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Completes at once with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
