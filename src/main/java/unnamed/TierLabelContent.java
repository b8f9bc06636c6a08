// The subscription box's tier label (AnimatedContent content, keyed on the plan): no subscription, or the plan's name.
package unnamed;

public final class TierLabelContent implements Function4 {
    public final Strings strings;

    public TierLabelContent(Strings strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object plan, Object composer, Object changed) {
        // NONE is matched by identity and shows noSubscription. Any other plan shows its enum
        // name(), not a translated text.
        SheetContent.text(plan == PlanTier.NONE ? this.strings.noSubscription : ((PlanTier) plan).name(), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
