// App suspend lambda (PromptJob) that UpdateDownloadJob's kind 0 launches with the prompt controller and an animation clock.
// Its body is not in the recovered code, so it does the plain minimum: it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PromptJob extends SuspendLambdaBase implements Function2 {
    public final PromptController controller;
    public final ActionCallback callback;
    public final byte kind;

    public PromptJob(PromptController controller, ActionCallback callback, Continuation continuation, byte kind) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the captures into a fresh instance, so each call runs on its own continuation.
        return new PromptJob(controller, callback, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is not read. invokeSuspend returns Unit at once, so the caller never sees a
        // suspension.
        return ((PromptJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
