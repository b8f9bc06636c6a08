// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Calls PlanAnimations.PlanCard again with the four captured arguments and the composer it is
 * handed. The stored flags get bit 0 set and go through ChangedFlags.update. The changed argument
 * it receives and kind are never read, so every call replays the same inputs and returns Unit.
 */
public final class RestartAction implements Function2 {
    public final PlanTier tier;
    public final Drawer tapCallback;
    public final Modifier modifier;
    public final boolean extended;
    public final int i;
    public final byte kind;

    public RestartAction(PlanTier tier, Drawer tapCallback, Modifier modifier, boolean extended, int i, byte kind) {
        this.tier = tier;
        this.tapCallback = tapCallback;
        this.modifier = modifier;
        this.extended = extended;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlanAnimations.PlanCard(this.tier, this.tapCallback, this.modifier, this.extended, (Composer) composer, ChangedFlags.update(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
