// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

public final class SpinningBeamsUpdate implements Function2 {
    public final float f;
    public final int i;
    public final Modifier modifier;

    public SpinningBeamsUpdate(float f, int i, Modifier modifier) {
        this.f = f;
        this.i = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Restarts with the same float and modifier; the 1 bit forces the call to rerun rather
        // than skip.
        TimerOverlayKt.spinningBeams(this.f, ComposerKt.updateChangedFlags(this.i | 1), (Composer) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
