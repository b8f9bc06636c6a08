// The licence sheet's content (PaywallScreen composes it): its title, the plan choices (Lite: onSelectFirst, Pro:
// onSelectSecond), the code field (typing: onCodeSubmit), the activate control (the typed code to onRestoreClick),
// where the check stands, the order (onShowSheet opens the purchase sheet) and the close (onBack).
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class PaywallContent {

    public PaywallContent() {
    }

    /**
     * The plan's language picks the strings, and the title arrives already resolved.
     */
    public static void render(PlanSummary summary, Language plan, ab0 onNavigate, CodeStatus status, ab0 onRestoreClick, PlanStrings theme,
            ya0 onSelect, ya0 onSelectFirst, ya0 onSelectSecond, ShapeSet shapes, ya0 onContextAction, ya0 onBack,
            FillElement modifier, String code, ab0 onCodeSubmit, String title, String errorText, boolean disabled, ya0 onShowSheet,
            Composer composer, int changed) {
        // This must pair with endReplaceGroup below, and the key keeps this group's slots apart
        // from its siblings.
        composer.startReplaceGroup(-2035331093);
        Strings strings = UiValues.stringsFor(plan);
        SheetContent.text(title, composer);
        // The plan buttons show the enum names LITE and PRO as they are, not translated. The
        // second string is the control's tag.
        SheetContent.textButton(PlanTier.LITE.name(), "paywall-plan-lite", onSelectFirst, composer);
        SheetContent.textButton(PlanTier.PRO.name(), "paywall-plan-pro", onSelectSecond, composer);
        SheetContent.text(strings.haveCode, composer);
        // The field accepts input only when not disabled and no check is running, so the code
        // can't change during a check.
        LoadingSpinnerUtils.showSpinner(code, (Drawer) onCodeSubmit, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE,
                "paywall-code"), !disabled && status != CodeStatus.CHECKING, TextStyle.Default, new SpinnerSpec(-1, null, 0, -1),
                new InputActions(), true, 1, 1, null, null, null, null, composer, 0);
        // Activate hands the code as typed to onRestoreClick.
        SheetContent.textButton(strings.activate, "paywall-activate", new SheetContent.SheetAction(onRestoreClick, code, null, (byte) 3), composer);
        // IDLE shows no status line. Any status other than CHECKING or ACCEPTED reads as an
        // invalid code.
        if (status != CodeStatus.IDLE) {
            SheetContent.text(status == CodeStatus.CHECKING ? strings.checking
                    : status == CodeStatus.ACCEPTED ? strings.codeAccepted : strings.invalidCode, composer);
        }
        SheetContent.textButton(strings.choosePlan, "paywall-order", onShowSheet, composer);
        SheetContent.textButton(ComposeOps.stringResource(uz.tezzer.vpn.R.string.close, composer), "paywall-close", onBack, composer);
        composer.endReplaceGroup(false);
    }

}
