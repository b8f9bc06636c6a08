// Draw lambda of BoostScreenKt.CheckmarkIcon: the fan path while running, a ring when done, turned by the clock.
package unnamed;

import kotlin.Unit;

public final class CheckmarkDraw implements Block1 {
    public final ActionCallback actionCallback;
    public final boolean done;
    public final IconPath fanPath;

    public CheckmarkDraw(ActionCallback actionCallback, boolean done, IconPath fanPath) {
        this.actionCallback = actionCallback;
        this.done = done;
        this.fanPath = fanPath;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // done is fixed for this instance, so moving between path and ring needs a new draw
        // lambda.
        if (this.done) {
            DrawScope.drawCircle(scope, Colors.accent, 0.0f, 0L, 1.0f, null, 6);
        } else {
            DrawScope.drawPath(scope, this.fanPath, Colors.accentSecondary, 1.0f, null, 60);
        }
        return Unit.INSTANCE;
    }
}
