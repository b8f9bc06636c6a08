// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

public final class ShimmerBlock implements Function2 {
    public final int flags;
    public final long color;
    public final long fontSize;
    public final String text;

    public ShimmerBlock(int flags, long color, long fontSize, String text) {
        this.flags = flags;
        this.color = color;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags is the caller's changed value; | 1 forces shimmerText to run again even with the
        // same text, colour and size.
        SubscriptionComposablesKt.shimmerText(this.text, this.color, this.fontSize, (Composer) composer, ChangedFlags.update(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
