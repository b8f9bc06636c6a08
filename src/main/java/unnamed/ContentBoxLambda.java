// The subscription box shown to users without Pro (AnimatedVisibility content): the upgrade button (choose a plan
// without one, upgrade to Pro from Lite: copyAction) and the refresh arrow (refreshAction).
package unnamed;

import kotlin.Unit;

public final class ContentBoxLambda implements Function3 {
    public final PlanTier planType;
    public final Strings strings;
    public final ClickAction refreshAction;
    public final ClickAction copyAction;
    public final byte kind;

    public ContentBoxLambda(PlanTier planType, Strings strings, ClickAction refreshAction, ClickAction copyAction, byte kind) {
        this.planType = planType;
        this.strings = strings;
        this.refreshAction = refreshAction;
        this.copyAction = copyAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // composerArg must be a Composer or the cast throws.
        Composer composer = (Composer) composerArg;
        // The label is choosePlan when planType is NONE, otherwise upgradePro, Lite included. The
        // button always runs copyAction, whichever label shows.
        SubscriptionComposablesKt.subscriptionButton(this.planType == PlanTier.NONE ? this.strings.choosePlan : this.strings.upgradePro,
                true, this.copyAction, ModifierCompanion.INSTANCE, composer, 0);
        // The same tag string goes to the icon button and to its modifier.
        PickerUi.drawIconButton((VectorIcon) Icons.UPDATE_ICON.getValue(), "subscription-refresh",
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "subscription-refresh"), this.refreshAction, composer, 0);
        return Unit.INSTANCE;
    }
}
