// Content shown to users without Pro (AnimatedVisibility content): the refresh button of the subscription box.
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
        Composer composer = (Composer) composerArg;
        SubscriptionComposablesKt.subscriptionButton(String.valueOf(this.planType), true, this.refreshAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
