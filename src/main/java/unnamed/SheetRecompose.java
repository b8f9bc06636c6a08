// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Replays PlanComponents.CancelPlanSheet with the same visibility, plan, days left, language,
 * callbacks, modifier and flag it had when the restart scope was recorded.
 */
public final class SheetRecompose implements Function2 {
    public final boolean visible;
    public final PlanTier planTier;
    public final int daysLeft;
    public final Language type;
    public final ValueProvider2 onDismiss;
    public final ValueProvider2 onConfirmCancel;
    public final Object resultModifier;
    public final boolean parentName;
    public final int changed;

    public SheetRecompose(boolean visible, PlanTier planTier, int daysLeft, Language type, ValueProvider2 onDismiss, ValueProvider2 onConfirmCancel, Object resultModifier, boolean parentName, int changed) {
        this.visible = visible;
        this.planTier = planTier;
        this.daysLeft = daysLeft;
        this.type = type;
        this.onDismiss = onDismiss;
        this.onConfirmCancel = onConfirmCancel;
        this.resultModifier = resultModifier;
        this.parentName = parentName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored and the captured this.changed is used instead,
        // with its low bit set before ChangedFlags.update. For example, a captured 6 becomes 7.
        PlanComponents.CancelPlanSheet(this.visible, this.planTier, this.daysLeft, this.type, this.onDismiss, this.onConfirmCancel, (Modifier) this.resultModifier, this.parentName, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
