// App lambda class (PointerHandler): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerHandler extends SuspendLambdaBase implements SuspendLambda {
    public final int arg0;
    public final Object arg1;
    public final byte kind;

    public PointerHandler(int arg0, Object arg1, byte kind) {
        // Arity 2 matches invoke(scope, completion). arg1 doubles as the continuation, so it must
        // be a Continuation or the cast throws.
        super(2, (Continuation) arg1);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each start gets a fresh copy with the same arg0 and kind; the new completion takes
        // arg1's place.
        return new PointerHandler(this.arg0, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope goes to create, which does not keep it.
        return ((PointerHandler) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
