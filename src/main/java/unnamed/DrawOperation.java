/*
 * Callback that captures its rendering arguments when it is built and, when invoked with a
 * composer and an integer, hands them all to Clamp.render. The integer is only null-checked. The
 * mode is given bit 1 and then passed through ChangeFlags.update before rendering.
 */
package unnamed;

public final class DrawOperation implements BiCallback {
    public final SourceState sourceState;

    public final FloatSource paint;
    public final UiModifier geometry;
    public final String tag;

    public final String label;
    public final String key;
    public final int mode;
    public final byte flags;

    public DrawOperation(SourceState sourceState, FloatSource paint, UiModifier geometry, String tag, String label, String key, int mode, int flags) {
        this.sourceState = sourceState;
        this.paint = paint;
        this.geometry = geometry;
        this.tag = tag;
        this.label = label;
        this.key = key;
        this.mode = mode;
        // Stored as a byte, so only the low 8 bits of flags are kept; e.g. 0x1FF becomes -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set before the update; e.g. mode 4 goes in as 5.
        int i = ChangeFlags.update(this.mode | 1);
        Clamp.render(this.sourceState, this.paint, this.geometry, this.tag, this.label, this.key, composer, i, this.flags);
        return VoidResult.INSTANCE;
    }
}
