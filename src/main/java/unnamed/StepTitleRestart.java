// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Captures one BoostScreenKt.StepTitle call's step, text, long value, modifier and changed flags i
 * so the call can be replayed on recomposition.
 */
public final class StepTitleRestart implements Function2 {
    public final BoostStep boostStep;
    public final String str;
    public final long j;
    public final Modifier modifier;
    public final int i;

    public StepTitleRestart(BoostStep boostStep, String str, long j, Modifier modifier, int i) {
        this.boostStep = boostStep;
        this.str = str;
        this.j = j;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Replays the call in the captured order with the composer given now; bit 1 is always set
        // in the flags passed to ChangedFlags.update, so i = 4 becomes 5.
        BoostScreenKt.StepTitle(this.boostStep, this.str, this.j, this.modifier, (Composer) composer, ChangedFlags.update(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
