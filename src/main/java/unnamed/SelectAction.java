// App lambda class (SelectAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SelectAction implements ya0 {
    public final Object onPurchaseAlt;
    public final Object host;
    public final Object onDismiss;
    public final byte kind;

    public SelectAction(Object onPurchaseAlt, Object host, Object onDismiss, byte kind) {
        this.onPurchaseAlt = onPurchaseAlt;
        this.host = host;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.onPurchaseAlt instanceof kotlin.jvm.functions.Function0) {
            if ((Object) this.onPurchaseAlt instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.onPurchaseAlt).invoke();
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
