// The home screen's plan switch (HomeContent, tiers below Pro): the first commit's tier switch
// (EaseOutCurve.tierSwitch) at the user's tier; a tapped tier goes to onSelect (TierSwitch, which navigates).
package unnamed;

public final class ModeSwitch {

    public ModeSwitch() {
    }

    public static void PlanCard(Object screenState, Function1 onSelect, Object modifier, boolean isLite, Composer composer, int changed) {
        // Only Lite or None is chosen here: isLite false always gives None.
        Tier tier = isLite ? Tier.Lite : Tier.None;
        // The position is the tier's ordinal halved, so it follows Tier's declaration order.
        // onSelect must be a Drawer, or the cast throws.
        EaseOutCurve.tierSwitch(tier, tier.ordinal() / 2.0f, (Drawer) onSelect, (Modifier) modifier, composer, 0);
    }

}
