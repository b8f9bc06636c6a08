// App lambda (PaywallScreen's purchase-sheet confirm): captures the scope, the sheet and processing flags, the
// context, the close callback, the two selection states and the message state. Its body is not in the tree; the
// plain minimum does nothing (no purchase is started, nothing is granted) and returns Unit.
package unnamed;

import android.content.Context;

public final class PurchaseAction implements ya0 {
    public final kv scope;
    public final u31 sheetVisible;
    public final u31 isProcessing;
    public final Context context;
    public final ab0 onClose;
    public final sc1 listState;
    public final sc1 scrollState;
    public final u31 message;

    public PurchaseAction(kv scope, u31 sheetVisible, u31 isProcessing, Context context, ab0 onClose, sc1 listState, sc1 scrollState, u31 message) {
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.isProcessing = isProcessing;
        this.context = context;
        this.onClose = onClose;
        this.listState = listState;
        this.scrollState = scrollState;
        this.message = message;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
