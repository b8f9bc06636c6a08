// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Keeps the tier, progress, onSelect and modifier that EaseOutCurve.tierSwitch was first called
 * with, plus its changed bits.
 */
public final class TierSwitchRestart implements Function2 {
    public final Tier tier;
    public final float progress;
    public final Drawer onSelect;
    public final Modifier modifier;
    public final int changed;

    public TierSwitchRestart(Tier tier, float progress, Drawer onSelect, Modifier modifier, int changed) {
        this.tier = tier;
        this.progress = progress;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the restart call and the second argument is unused. The captured
        // changed gets bit 0 set (for example 4 becomes 5) and then passes through
        // ChangedFlags.update.
        EaseOutCurve.tierSwitch(this.tier, this.progress, this.onSelect, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
