// Stand-in for the tap detector's launched press-end blocks (kinds of a merged suspend lambda class): kind 3 cancels
// the press (the gesture was cancelled), every other kind (2, 4, 5) releases it.
package unnamed;

import kotlin.coroutines.Continuation;

public class PressEndTask implements Function2 {
    public final PressScope pressScope;
    public final Continuation completion;
    public final int kind;

    public PressEndTask(PressScope pressScope, Continuation completion, int kind) {
        this.pressScope = pressScope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            pressScope.cancel();
        } else {
            pressScope.release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
