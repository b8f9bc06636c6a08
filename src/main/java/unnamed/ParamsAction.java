/*
 * Holds the arguments of one BoostScreenKt.MetricTile call so it can be replayed as a two-argument
 * function that receives the composer and an Integer.
 */
package unnamed;

public final class ParamsAction implements TwoArgFunction {
    public final ModifierChain modifier;
    public final int index;
    public final String label;
    public final ParamsPanel textStyle;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focusable;
    public final IconSlot shape;
    public final int changedFlags;
    /**
     * Stored as a byte, so only the low 8 bits of the constructor's int survive; 300 becomes 44.
     */
    public final byte defaultFlags;

    public ParamsAction(ModifierChain modifier, int i, String str, ParamsPanel textStyle, boolean z, boolean visible, boolean focusable, IconSlot shape, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.index = i;
        this.label = str;
        this.textStyle = textStyle;
        this.enabled = z;
        this.visible = visible;
        this.focusable = focusable;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be a non-null Integer; its value is never used.
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the captured flags before the adjustment.
        int flags = ChangedFlags.adjust(this.changedFlags | 1);
        // The field is typed ModifierChain but is cast to Modifier here, so the object must be
        // both or the call fails.
        BoostScreenKt.MetricTile((Modifier) this.modifier, this.index, this.label, this.textStyle, this.enabled, this.visible, this.focusable, this.shape, composer, flags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
