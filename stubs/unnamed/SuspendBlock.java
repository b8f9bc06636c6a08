package unnamed;

import kotlin.coroutines.Continuation;

// Alias of KtSuspendLambda (SuspendLambdaBase for Kotlin bodies): the base class the decompiled .kt coroutine bodies extend (SuspendBlock(2, completion)).
public abstract class SuspendBlock extends KtSuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
