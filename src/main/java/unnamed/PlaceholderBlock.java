// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

public final class PlaceholderBlock implements Function2 {
    public final int flags;
    public final byte kind;

    public PlaceholderBlock(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only flags are replayed, and kind is never read here. Bit 0 forces the replayed call to
        // run.
        SubscriptionComposablesKt.placeholderBox(ComposerKt.updateChangedFlags(this.flags | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
