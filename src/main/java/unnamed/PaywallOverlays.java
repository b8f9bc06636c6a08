// The licence sheet's overlays (PaywallScreen composes them): the purchase sheet, which orders the selected plan
// through the admin (onConfirm gets the order code) or closes (onHide), and the plan indicator, the selected plan's
// order line (OrderCodeLabel: plan · one month).
package unnamed;

public final class PaywallOverlays {

    public PaywallOverlays() {
    }

    /**
     * The sheet's texts appear only when visible. The loading line shows whenever processing is
     * true, even with the sheet hidden.
     */
    public static void purchaseSheet(boolean visible, PlanTier tier, int titleRes, Language language, ya0 onHide, ya0 onConfirm,
            Object modifier, boolean processing, Composer composer, int changed) {
        composer.startReplaceGroup(-1407180118);
        if (visible) {
            OrderCodeStrings strings = orderStrings(language);
            SheetContent.text(ComposeOps.stringResource(titleRes, composer), composer);
            SheetContent.text(strings.description, composer);
            SheetContent.textButton(strings.title, "purchase-order", onConfirm, composer);
            SheetContent.textButton(strings.closeLabel, "purchase-close", onHide, composer);
        }
        if (processing) {
            SheetContent.text(ComposeOps.stringResource(uz.tezzer.vpn.R.string.loading, composer), composer);
        }
        composer.endReplaceGroup(false);
    }

    public static void planIndicator(int plan, Language language, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1407180119);
        // plan indexes PlanTier.values(), so LITE is 0 and PRO is 1. An index outside the range
        // throws ArrayIndexOutOfBoundsException.
        new OrderCodeLabel(Palette.foreground, orderStrings(language), 1, null).invoke(PlanTier.values()[plan], composer, 0);
        composer.endReplaceGroup(false);
    }

    /** The order texts in a language. */
    static OrderCodeStrings orderStrings(Language language) {
        // Any language other than RU or EN gets the UZ texts. A null language throws
        // NullPointerException in the switch.
        switch (language) {
            case RU:
                return OrderCodeStrings.RU;
            case EN:
                return OrderCodeStrings.EN;
            default:
                return OrderCodeStrings.UZ;
        }
    }

}
