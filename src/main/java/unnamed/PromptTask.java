// App suspend lambda (PromptTask) that UpdateDownloadJob's kind 0 launches with the prompt controller and its state.
// Its body is not in the recovered code, so it does the plain minimum: it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PromptTask extends SuspendLambdaBase implements Function2 {
    public final PromptController controller;
    public final PromptState state;
    public final byte kind;

    public PromptTask(PromptController controller, PromptState state, Continuation continuation, byte kind) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the captures into a fresh instance, so each call runs on its own continuation.
        return new PromptTask(controller, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is not read. invokeSuspend returns Unit at once, so the caller never sees a
        // suspension.
        return ((PromptTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
