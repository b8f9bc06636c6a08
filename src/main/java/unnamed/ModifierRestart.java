// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

public final class ModifierRestart implements Function2 {
    public final Modifier modifier;
    public final int i;
    public final byte kind;

    public ModifierRestart(Modifier modifier, int i, byte kind) {
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind does not reach the call. The changed flags come from i with the low bit set to
        // force recomposition.
        HeaderComposables.ContentContainer(this.modifier, (Composer) composer, ChangedFlags.update(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
