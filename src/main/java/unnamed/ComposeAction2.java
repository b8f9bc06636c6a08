/*
 * Holds the arguments of one FrameOverlayKt.animatedFrame call so it can be replayed later as a
 * two-argument function that receives the composer and an Integer.
 */
package unnamed;

public final class ComposeAction2 implements TwoArgFunction {

    public final boolean enabled;
    public final boolean visible;
    public final ModifierChain modifier;
    public final int changedFlags;

    public ComposeAction2(boolean z, boolean z2, ModifierChain modifier, int i) {
        this.enabled = z;
        this.visible = z2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, and the getClass call only checks this;
        // its value is never read.
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the stored flags before ChangedFlags.adjust runs.
        int flags = ChangedFlags.adjust(this.changedFlags | 1);
        FrameOverlayKt.animatedFrame(this.enabled, this.visible, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
