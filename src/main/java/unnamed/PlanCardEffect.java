// App lambda class (PlanCardEffect): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;

public final class PlanCardEffect extends SuspendLambdaBase implements SuspendLambda {
    public final boolean visible;
    public final ViewModelHolder alpha;
    public final DpValue progress;
    public final View view;
    public final MutableStateHolder shown;
    public final Object arg5;

    public PlanCardEffect(boolean visible, ViewModelHolder alpha, DpValue progress, View view, MutableStateHolder shown, Object arg5) {
        // Arity 2 covers scope and continuation. arg5 doubles as the completion and must be a
        // Continuation, or the cast throws.
        super(2, (Continuation) arg5);
        this.visible = visible;
        this.alpha = alpha;
        this.progress = progress;
        this.view = view;
        this.shown = shown;
        this.arg5 = arg5;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // value is dropped. The five captures carry over, and the new completion takes arg5's
        // place.
        return new PlanCardEffect(this.visible, this.alpha, this.progress, this.view, this.shown, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create, so separate runs share no
        // continuation.
        return ((PlanCardEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
