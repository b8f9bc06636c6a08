package unnamed;

import kotlin.coroutines.Continuation;

// Adapter: base of the decompiled suspend lambdas; a kotlin SuspendLambda, so kotlinx runs their bodies for real.
// kotlin's create(value, completion) and invokeSuspend hand on to the spellings the bodies wrote.
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    // The bodies spell create(completion, value) as create, n or withValue.
    public Continuation create(Continuation completion, Object value) {
        return n(completion, value);
    }

    public Continuation n(Continuation completion, Object value) {
        return withValue(completion, value);
    }

    public Continuation withValue(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    // The bodies spell invokeSuspend as invokeSuspend, p, run or evaluate.
    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        return run(result);
    }

    public Object run(Object result) {
        return evaluate(result);
    }

    public Object evaluate(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
