// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

public final class WrapperRestart implements Function2 {
    public final ModifierChain modifier;
    public final int flags;
    public final byte kind;

    public WrapperRestart(ModifierChain modifier, int flags, byte kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only flags gets the force bit. The new composer replaces the old one, and the second
        // invoke argument and kind are unused.
        ComposeUtils.ContentWrapper(this.modifier, (ComposerHandle) composer, ChangedFlags.update(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
