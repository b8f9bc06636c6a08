// App lambda class (EffectLambdas, kind 12 of an R8-merged suspend lambda): the effect ComposeHelpers.kt's
// RememberedEffect launches for its key with the window info and a flag state that starts true. The body is not in the
// recovered code, so it does the plain minimum: it returns at once.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect body for the remembered effect. One instance is copied per launch through create.
 */
public final class EffectLambdas extends SuspendLambdaBase implements Action2 {
    public final WindowState window;
    public final MutableStateValue flag;
    public final byte kind;

    public EffectLambdas(WindowState window, MutableStateValue flag, Continuation completion, byte kind) {
        super(2, completion);
        this.window = window;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EffectLambdas(this.window, this.flag, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectLambdas) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
