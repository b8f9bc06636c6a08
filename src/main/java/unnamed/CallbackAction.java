/*
 * Wraps a ConfirmCallback as a no-argument click action: invoking it calls onConfirm when kind is
 * 0 and onCancel otherwise, and it returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAction extends LambdaBase implements ClickAction {
    public final byte kind;
    public final ConfirmCallback callback;

    public CallbackAction(ConfirmCallback actionCallback, byte b) {
        super(0);
        this.kind = b;
        this.callback = actionCallback;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        byte b = this.kind;
        ConfirmCallback actionCallback = this.callback;
        switch (b) {
            case 0:
                actionCallback.onConfirm();
                return Unit.INSTANCE;
            // Every nonzero kind routes here, not only 1.
            default:
                actionCallback.onCancel();
                return Unit.INSTANCE;
        }
    }
}
