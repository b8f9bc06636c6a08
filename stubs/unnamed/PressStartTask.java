// Stand-in for the tap detector's launched "pressScope.onPress(down.position)" block (kinds 1 and 2 of a merged suspend
// lambda class): the press scope takes the down position and the press handler runs.
package unnamed;

import kotlin.coroutines.Continuation;

public class PressStartTask implements Function2 {
    public final PressHandler onPress;
    public final PressScope pressScope;
    public final PointerChange down;
    public final Continuation completion;
    public final int kind;

    public PressStartTask(PressHandler onPress, PressScope pressScope, PointerChange down, Continuation completion, int kind) {
        this.onPress = onPress;
        this.pressScope = pressScope;
        this.down = down;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressScope.press(down.position);
        return onPress.invoke();
    }
}
