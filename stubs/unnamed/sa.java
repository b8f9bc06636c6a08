// Stand-in for Compose UI's window-recomposer start block (R8 suspend lambda sa, kind 5): launched on ON_CREATE by
// LifecycleEffectObserver, it runs the Recomposer's recompose loop until the window's scope ends. The stand-in's
// Recomposer (nk1) has no such loop (the host composes again on any state change), so the block returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class sa extends SuspendLambdaBase implements SuspendFunction2 {
    public final SerializableBox lifecycleOwner;
    public final nk1 recomposer;
    public final Object owner;
    public final Object observer;
    public final android.view.View view;
    public final byte kind;

    public sa(SerializableBox lifecycleOwner, nk1 recomposer, Object owner, Object observer, android.view.View view, Continuation continuation,
            byte kind) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.recomposer = recomposer;
        this.owner = owner;
        this.observer = observer;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Continuation withValue(Continuation completion, Object value) {
        return new sa(this.lifecycleOwner, this.recomposer, this.owner, this.observer, this.view, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((sa) withValue((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
