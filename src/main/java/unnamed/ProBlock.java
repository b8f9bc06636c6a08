package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A startup block the app component launches with kind 8. What it did is not in the recovered code
 * (nothing reads a result of it), so it completes at once.
 */
public final class ProBlock extends SuspendLambdaBase implements Function2 {
    public final DrawController owner;
    public final byte kind;

    public ProBlock(DrawController owner, Continuation continuation, byte kind) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each start gets a fresh copy with the same owner and kind; the scope value is not kept.
        return new ProBlock(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the result is rethrown here before the block completes.
        ResultHelper.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
