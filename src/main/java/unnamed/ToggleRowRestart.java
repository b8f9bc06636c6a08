// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Holds the toggle row's arguments (secondary flag, PlanInfo texts, modifier) and the changed bits
 * from the first EaseOutCurve.toggleRow call.
 */
public final class ToggleRowRestart implements Function2 {
    public final boolean secondary;
    public final PlanInfo planInfo;
    public final Modifier modifier;
    public final int changed;

    public ToggleRowRestart(boolean secondary, PlanInfo planInfo, Modifier modifier, int changed) {
        this.secondary = secondary;
        this.planInfo = planInfo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // It uses this.changed rather than the ignored parameter, with bit 0 forced on (e.g. 2
        // becomes 3), before ChangedFlags.update.
        EaseOutCurve.toggleRow(this.secondary, this.planInfo, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
