// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

public final class RotatingSpinnerBlock implements Function2 {
    public final int flags;
    public final int defaults;
    public final long color;

    public RotatingSpinnerBlock(int flags, int defaults, long color) {
        this.flags = flags;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags gets bit 0 set before ChangedFlags.update. defaults passes unchanged, and this
        // invoke's changed argument is ignored.
        SubscriptionComposablesKt.rotatingSpinner(this.color, (Composer) composer, ChangedFlags.update(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
