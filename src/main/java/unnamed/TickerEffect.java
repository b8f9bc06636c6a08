// App lambda class (TickerEffect): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import kotlin.coroutines.Continuation;

public final class TickerEffect extends SuspendLambdaBase implements SuspendLambda {
    public final LongStateHolder ticker;
    public final Object arg1;

    public TickerEffect(LongStateHolder ticker, Object arg1) {
        super(2, (Continuation) arg1);
        this.ticker = ticker;
        this.arg1 = arg1;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh instance with the same ticker. The value argument (the scope)
        // is dropped.
        return new TickerEffect(this.ticker, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TickerEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Completes at once with Unit. The ticker is neither read nor written here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
