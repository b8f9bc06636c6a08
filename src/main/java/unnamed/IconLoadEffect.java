// App lambda class (IconLoadEffect, kind 1 of an R8-merged suspend lambda): the effect ComposeHelpers.kt's
// GameScoreCard launches to load the icon of a game without bundled artwork (game.iconUrl) into the icon state. The
// body is not in the recovered code, so it does the plain minimum: it returns at once and the placeholder stays.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * This suspend lambda takes two parameters, which is why it passes arity 2 to the base.
 */
public final class IconLoadEffect extends SuspendLambdaBase implements Action2 {
    public final ViewEvent game;
    public final Integer iconRes;
    public final android.content.Context context;
    public final MutableStateValue iconState;
    public final byte kind;

    public IconLoadEffect(ViewEvent game, Integer iconRes, android.content.Context context, MutableStateValue iconState, Continuation completion, byte kind) {
        super(2, completion);
        this.game = game;
        this.iconRes = iconRes;
        this.context = context;
        this.iconState = iconState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Every captured field, kind included, is copied into a fresh instance tied to the new
        // completion.
        return new IconLoadEffect(this.game, this.iconRes, this.context, this.iconState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope goes to create but is not kept. The resulting instance is run at once with
        // Unit.
        return ((IconLoadEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The method returns Unit at once without writing iconState, so the placeholder stays.
        return kotlin.Unit.INSTANCE;
    }
}
