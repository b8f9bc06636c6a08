/*
 * Runs a stored action when the platform reports a back gesture; kind 0 skips a null action, while
 * any other kind calls it directly and so needs a non-null action.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final byte kind;
    public final ValueProvider2 action;

    public BackCallback(ValueProvider2 onBack, byte kind) {
        this.kind = kind;
        this.action = onBack;
    }

    public final void onBackInvoked() {
        byte kind = this.kind;
        ValueProvider2 action = this.action;
        switch (kind) {
            case 0:
                if (action != null) {
                    action.invoke();
                }
                return;
            default:
                action.invoke();
                return;
        }
    }
}
