package unnamed;

import kotlin.coroutines.Continuation;

// Alias of KtSuspendLambda (SuspendLambdaBase for Kotlin bodies) as the decompiled .kt coroutine bodies name it (kotlin's RestrictedSuspendLambda, the base of
// sequence { } bodies; its context is its completion's), with the arity (2) fixed: RestrictedSuspendingLambda(completion).
public abstract class RestrictedSuspendingLambda extends KtSuspendLambda {
    public RestrictedSuspendingLambda(Continuation completion) {
        super(2, completion);
    }
}
