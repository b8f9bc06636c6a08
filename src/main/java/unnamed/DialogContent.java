// Slots of the paywall's alert dialogs (by kind): 0 the message dialog's confirm button: for an order code "Message
// admin", which opens the support chat with the code (ActionFunction kind 24), otherwise OK, which clears the
// message; 1 the message text; 2 the plan dialog's confirm label; 3 and 4 its title and text from the plan state.
package unnamed;

import kotlin.Unit;
import uz.tezzer.vpn.MainActivity;

public final class DialogContent implements Function2 {
    public final u31 state;
    public final byte kind;

    public DialogContent(u31 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once, so the order-code test and the code handed on use the same value.
        Object value = this.state.getValue();
        if (this.kind == 0) {
            // Non-String values, and text that does not match ORDER_CODE, get the plain OK button.
            if (value instanceof String && Validators.ORDER_CODE.pattern.matcher((String) value).matches()) {
                MainActivity activity = SheetContent.activity(composer);
                Language language = SheetContent.language(activity, composer);
                SheetContent.textButton(PaywallOverlays.orderStrings(language).adminButtonLabel, "order-message-admin",
                        new SheetContent.SheetAction(new ActionFunction(activity, language.code, (byte) 24), value, null, (byte) 3), composer);
            } else {
                // OK acts through StateToggle on this same state.
                SheetContent.textButton("OK", "dialog-ok", new StateToggle(this.state, (byte) 11), composer);
            }
            return Unit.INSTANCE;
        }
        // Kind 2 always shows OK; every other kind shows the state's value as text.
        SheetContent.text(this.kind == 2 ? "OK" : String.valueOf(value), composer);
        return Unit.INSTANCE;
    }
}
