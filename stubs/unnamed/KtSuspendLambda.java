package unnamed;

import kotlin.coroutines.Continuation;

// Adapter: base of the decompiled suspend lambdas written in Kotlin (the first commit's .kt bodies); a kotlin
// SuspendLambda like SuspendLambdaBase, but with no Java invokeSuspend(Object), which would clash on the JVM with the
// bodies' invokeSuspend(Result). create(value, completion) hands on to the bodies' create(completion, value);
// invokeSuspend(Unit) is the start call the bodies' invoke makes (a success value).
public abstract class KtSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public KtSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    /** The coroutine's context under the bodies' spelling (storedContext). */
    public kotlin.coroutines.CoroutineContext getStoredContext() {
        return getContext();
    }

    public final Object invokeSuspend(kotlin.Unit start) {
        return invokeSuspend((Object) start);
    }
}
