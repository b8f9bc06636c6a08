// App lambda class (CounterEffect): the LaunchedEffect block of EaseOutCurve.tierCard keyed on the counter
// (decompiled as `new StateEffect(counterState, activeState, null, (byte) 28)`, another R8 lambda group under that
// name). Its body is not in the decompiled code: the plain minimum, it does nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CounterEffect extends SuspendLambdaBase implements SuspendLambda {
    public final IntStateBox counterState;
    public final StateBox activeState;
    public final byte kind;

    public CounterEffect(IntStateBox counterState, StateBox activeState, Object continuation, byte kind) {
        // Arity 2. The continuation arrives as Object and is cast, so anything else fails here
        // with ClassCastException.
        super(2, (Continuation) continuation);
        this.counterState = counterState;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A copy keeps both states and the kind; the scope value is dropped.
        return new CounterEffect(this.counterState, this.activeState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CounterEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returns Unit at once without looking at result.
        return kotlin.Unit.INSTANCE;
    }
}
