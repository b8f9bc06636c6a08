// App lambda class (StartedEffect, kind 26 of an R8-merged suspend lambda): the effect ComposeHelpers.kt's
// GameScoreCard launches when the game or the running state changes, with the tune and the card's started flag (reset
// to false on each change). The body is not in the recovered code, so it does the plain minimum: it returns at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartedEffect extends SuspendLambdaBase implements Action2 {
    public final GameTune progress;
    public final StateValue started;
    public final byte kind;

    public StartedEffect(GameTune progress, StateValue started, Continuation completion, byte kind) {
        super(2, completion);
        this.progress = progress;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the captured tune, state and kind into a new instance, so each launch runs its
        // own state machine.
        return new StartedEffect(this.progress, this.started, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope goes in as create's value, and invokeSuspend starts with Unit as its result.
        return ((StartedEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
