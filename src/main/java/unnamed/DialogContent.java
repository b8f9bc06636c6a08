// Slots of the paywall's alert dialogs (by kind): 0 and 2 the confirm button's label, 1 the message text, 3 and
// 4 the plan dialog's title and text from the plan state. Built from the stand-in Text.
package unnamed;

import kotlin.Unit;

public final class DialogContent implements Function2 {
    public final u31 state;
    public final byte kind;

    public DialogContent(u31 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 0:
            case 2:
                text = "OK";
                break;
            default:
                text = String.valueOf(this.state.getValue());
                break;
        }
        androidx.compose.material3.TextKt.Text(text, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
