// Context action of the paywall: shows the dialog.
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Invoking it only sets the shared showDialog state to true, so any composable observing that
 * state opens the dialog; it then returns Unit.
 */
public final class ContextAction implements ya0 {
    public final Context appContext;
    public final u31 showDialog;
    public final byte kind;

    public ContextAction(Context appContext, u31 showDialog, byte kind) {
        this.appContext = appContext;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
