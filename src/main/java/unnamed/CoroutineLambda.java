// Suspend lambda new CoroutineLambda(arity, completion, kind) (kind 3: PlanComponents' pointer-input block). Its
// body is not in the decompiled sources; it returns at once, so the pointer input it is installed as handles
// nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineLambda extends SuspendLambdaBase implements BinaryCallback {
    public final int arity;
    public final byte kind;

    public CoroutineLambda(int arity, Continuation completion, byte kind) {
        // The arity is passed to the base and also kept here, so create can rebuild with the same
        // arity.
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((CoroutineLambda) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The receiver is not stored; a copy differs only in its completion.
        return new CoroutineLambda(arity, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown; otherwise it returns at once.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
