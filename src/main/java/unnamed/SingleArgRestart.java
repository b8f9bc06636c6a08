// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

public final class SingleArgRestart implements Function2 {
    public final TextStyleHolder headline;
    public final int changed;
    public final byte kind;

    public SingleArgRestart(TextStyleHolder headline, int changed, byte kind) {
        this.headline = headline;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 forces the restarted call to run instead of skipping; the changed argument
        // passed to invoke is ignored.
        EaseOutCurve.shaderPreview(this.headline, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
