// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Restart block shared by two composables. The eleven-argument constructor captures a
 * LicenseCardsKt.PlanCard call with its kind; the fourteen-argument one captures an
 * EaseOutCurve.planCard call and sets kind to -1. Each constructor leaves the other's fields at
 * null, false or zero. invoke picks the call by kind and replays it with the given composer and
 * the stored flags ORed with 1.
 */
public final class PlanCardRestart implements Function2 {
    public final boolean visible;
    public final PlanTier planType;
    public final String licenseId;
    public final long expiresAt;
    public final String language;
    /**
     * Both constructors fill this field, hence the Object type. invoke casts it to ValueProvider2
     * for PlanCard and to ClickAction for planCard, so its type must match the kind.
     */
    public final Object onDismiss;
    public final UiModifier modifier;
    public final TextStyleHolder font;
    public final TextStyleHolder domainFont;
    /**
     * Flags for the PlanCard replay; changed below serves the planCard replay.
     */
    public final int flags;
    /**
     * Kinds 0 and 1 run the same PlanCard call. Any other value, including the -1 the second
     * constructor sets, runs planCard.
     */
    public final byte kind;
    public final boolean secondary;
    public final Tier tier;
    public final Drawer onTierSelected;
    public final String selected;
    public final String freeActionLabel;
    public final ClickAction onAction;
    /**
     * Cast to Modifier for planCard, whereas modifier above is the UiModifier that PlanCard takes.
     */
    public final Object actualModifier;
    public final int priceAmount;
    public final String upgradeText;
    public final TextStyleHolder supportText;
    public final boolean showPromo;
    public final ClickAction onPromoAction;
    public final int changed;

    /**
     * Only meaningful with kind 0 or 1. Another kind would send this object to the planCard
     * branch, whose fields this constructor leaves null.
     */
    public PlanCardRestart(boolean visible, PlanTier planType, String licenseId, long expiresAt, String language, Object onDismiss, UiModifier modifier, TextStyleHolder font, TextStyleHolder domainFont, int flags, byte kind) {
        this.visible = visible;
        this.planType = planType;
        this.licenseId = licenseId;
        this.expiresAt = expiresAt;
        this.language = language;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.font = font;
        this.domainFont = domainFont;
        this.flags = flags;
        this.kind = kind;
        this.secondary = false;
        this.tier = null;
        this.onTierSelected = null;
        this.selected = null;
        this.freeActionLabel = null;
        this.onAction = null;
        this.actualModifier = null;
        this.priceAmount = 0;
        this.upgradeText = null;
        this.supportText = null;
        this.showPromo = false;
        this.onPromoAction = null;
        this.changed = 0;
    }

    public PlanCardRestart(boolean secondary, Tier tier, Drawer onTierSelected, String selected, String freeActionLabel, ClickAction onAction, Object onDismiss, Object actualModifier, int priceAmount, String upgradeText, TextStyleHolder supportText, boolean showPromo, ClickAction onPromoAction, int changed) {
        this.secondary = secondary;
        this.tier = tier;
        this.onTierSelected = onTierSelected;
        this.selected = selected;
        this.freeActionLabel = freeActionLabel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.actualModifier = actualModifier;
        this.priceAmount = priceAmount;
        this.upgradeText = upgradeText;
        this.supportText = supportText;
        this.showPromo = showPromo;
        this.onPromoAction = onPromoAction;
        this.changed = changed;
        this.visible = false;
        this.planType = null;
        this.licenseId = null;
        this.expiresAt = 0L;
        this.language = null;
        this.modifier = null;
        this.font = null;
        this.domainFont = null;
        this.flags = 0;
        // -1 sends invoke to the default planCard branch.
        this.kind = (byte) -1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The composer is cast to UiComposer here and to Composer in the planCard branch.
                LicenseCardsKt.PlanCard(this.visible, this.planType, this.licenseId, this.expiresAt, this.language, (ValueProvider2) this.onDismiss, this.modifier, this.font, this.domainFont, (UiComposer) composer, ChangedFlags.update(this.flags | 1));
                break;
            case 1:
                LicenseCardsKt.PlanCard(this.visible, this.planType, this.licenseId, this.expiresAt, this.language, (ValueProvider2) this.onDismiss, this.modifier, this.font, this.domainFont, (UiComposer) composer, ChangedFlags.update(this.flags | 1));
                break;
            default:
                // Uses this.changed, not the invoke parameter; a stored changed of 6 is replayed
                // as ChangedFlags.update(7).
                EaseOutCurve.planCard(this.secondary, this.tier, this.onTierSelected, this.selected, this.freeActionLabel, this.onAction, (ClickAction) this.onDismiss, (Modifier) this.actualModifier, this.priceAmount, this.upgradeText, this.supportText, this.showPromo, this.onPromoAction, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
