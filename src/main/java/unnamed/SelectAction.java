// PaywallScreen's plan choices (kind 0: Lite, kind 1: Pro): the chosen plan's theme goes to onPurchaseAlt, which
// turns it into the licence's plan.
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
        // Only kind 1 maps to Pro; every other kind, not just 0, picks Lite. onPurchaseAlt must be
        // a Function1, or the cast throws.
        return ((kotlin.jvm.functions.Function1) this.onPurchaseAlt).invoke(this.kind == 1 ? TierTheme.Pro : TierTheme.Lite);
    }
}
