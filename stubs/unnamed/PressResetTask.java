// Stand-in for the tap detector's launched "pressScope.reset()" block (kinds 1 and 2 of a merged suspend lambda class).
package unnamed;

import kotlin.coroutines.Continuation;

public class PressResetTask implements Function2 {
    public final PressScope pressScope;
    public final Continuation completion;
    public final int kind;

    public PressResetTask(PressScope pressScope, Continuation completion, int kind) {
        this.pressScope = pressScope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressScope.reset();
        return kotlin.Unit.INSTANCE;
    }
}
