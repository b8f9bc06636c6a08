// Image load coroutines of DelayedLaunchContinuation (kind 0 with the placeholder, 1 with its cleaner). The
// stand-in image source has nothing to fetch, so the load completes at once and the placeholder stays.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object source;
    public final Object placeholder;
    public final byte kind;

    public LoadTask(Object source, Object placeholder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        // New instance per run, keeping source, placeholder and kind; the value argument is
        // dropped.
        return new LoadTask(this.source, this.placeholder, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadTask) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume. Otherwise the load ends at once with Unit and the placeholder
        // stays.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
