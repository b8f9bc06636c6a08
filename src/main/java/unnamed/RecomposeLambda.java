// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Captures the arguments of one of two PlanComponents composables. Each constructor fills its own
 * fields and leaves the others null, zero or false. kind routes the restart.
 */
public final class RecomposeLambda implements Function2 {
    public final PlanTier planTier;
    public final int daysLeft;
    public final PlanTexts summaryTexts;
    public final ValueProvider2 onKeep;
    public final ValueProvider2 onConfirmCancel;
    public final boolean refreshing;
    public final int changed;
    public final String label;
    public final String hint;
    public final ValueProvider2 onConfirm;
    public final Modifier modifier;
    public final boolean showHint;
    public final byte kind;

    /**
     * Used for HoldToCancelButton. The caller's kind is kept, and invoke only reaches that button
     * when kind is 2.
     */
    public RecomposeLambda(String label, String hint, ValueProvider2 onConfirm, Modifier modifier, boolean showHint, int changed, byte kind) {
        this.label = label;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.showHint = showHint;
        this.changed = changed;
        this.kind = kind;
        this.planTier = null;
        this.daysLeft = 0;
        this.summaryTexts = null;
        this.onKeep = null;
        this.onConfirmCancel = null;
        this.refreshing = false;
    }

    /**
     * Used for CancelSheetContent. kind is fixed at -1, so invoke always falls to the default
     * branch.
     */
    public RecomposeLambda(PlanTier planTier, int daysLeft, PlanTexts summaryTexts, ValueProvider2 onKeep, ValueProvider2 onConfirmCancel, boolean refreshing, int changed) {
        this.planTier = planTier;
        this.daysLeft = daysLeft;
        this.summaryTexts = summaryTexts;
        this.onKeep = onKeep;
        this.onConfirmCancel = onConfirmCancel;
        this.refreshing = refreshing;
        this.changed = changed;
        this.label = null;
        this.hint = null;
        this.onConfirm = null;
        this.modifier = null;
        this.showHint = false;
        this.kind = (byte) -1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 2 goes to HoldToCancelButton; any other value goes to CancelSheetContent. The
        // composer's own changed argument is not used; the captured changed is replayed instead.
        switch (this.kind) {
            case 2:
                // changed | 1 sets the low bit before ChangedFlags.update. In sessionPanel, that
                // same bit makes the restarted call redraw instead of skipping.
                PlanComponents.HoldToCancelButton(this.label, this.hint, this.onConfirm, this.modifier, this.showHint, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                PlanComponents.CancelSheetContent(this.planTier, this.daysLeft, this.summaryTexts, this.onKeep, this.onConfirmCancel, this.refreshing, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
