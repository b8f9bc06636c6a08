package unnamed;

import kotlin.coroutines.Continuation;

// Alias of KtSuspendLambda (SuspendLambdaBase for Kotlin bodies) as the decompiled .kt coroutine bodies name it, with the arity (2) fixed: ContinuationBase(completion).
public abstract class ContinuationBase extends KtSuspendLambda {
    public ContinuationBase(Continuation completion) {
        super(2, completion);
    }
}
