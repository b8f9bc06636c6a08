// App suspend lambda (SyncEffect): ProfileScreenContent's LaunchedEffect keyed on whether the user was subscribed,
// the purchase flag and the session flag (a lifetime or trial session): once the user is subscribed, lifetime or on
// a trial, an open purchase sheet has nothing left to sell, so it closes.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncEffect extends SuspendLambdaBase implements SuspendLambda {
    public final boolean wasSubscribed;
    public final boolean sessionFlagged;
    public final MutableValueState purchaseState;
    public final Object arg3;
    public final byte kind;

    public SyncEffect(boolean wasSubscribed, boolean sessionFlagged, MutableValueState purchaseState, Object arg3, byte kind) {
        // Arity 2 means (scope, continuation), and arg3 is that continuation.
        super(2, (Continuation) arg3);
        this.wasSubscribed = wasSubscribed;
        this.sessionFlagged = sessionFlagged;
        this.purchaseState = purchaseState;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh instance carrying the same flags and state. The value argument
        // (the scope) is not kept.
        return new SyncEffect(this.wasSubscribed, this.sessionFlagged, this.purchaseState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Writes only when the state is TRUE. A FALSE or null value is left as it is, and so is an
        // open sheet while neither flag is set.
        if ((this.wasSubscribed || this.sessionFlagged) && Boolean.TRUE.equals(this.purchaseState.getValue())) {
            this.purchaseState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
