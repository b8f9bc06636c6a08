// App lambda class (ValueChangeEffect): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueChangeEffect extends SuspendLambdaBase implements SuspendLambda {
    public final int counter;
    public final ViewModelHolder bumpAnim;
    public final Object arg2;
    public final byte kind;

    public ValueChangeEffect(int counter, ViewModelHolder bumpAnim, Object arg2, byte kind) {
        // arg2 is stored and also passed on as the continuation, so it must be a Continuation or
        // the cast throws ClassCastException.
        super(2, (Continuation) arg2);
        this.counter = counter;
        this.bumpAnim = bumpAnim;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The new completion takes the place of arg2, so the copy's arg2 is its own completion.
        return new ValueChangeEffect(this.counter, this.bumpAnim, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ValueChangeEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returns at once without suspending; counter and bumpAnim are not read.
        return kotlin.Unit.INSTANCE;
    }
}
