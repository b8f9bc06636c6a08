/*
 * Holds the arguments of one Clamp.button call and replays it when invoked with a composer as the
 * first argument, ignoring the second and returning Unit.
 */
package unnamed;

public final class ComposeFunctionInvoker implements SuspendFunction2 {
    public final String label;
    public final ShapeSpec shape;
    public final ValueProvider2 onClick;
    public final c21 modifier;
    public final boolean enabled;
    public final short changedFlags;

    public ComposeFunctionInvoker(String str, ShapeSpec shapeSpec, ValueProvider2 valueProvider2, c21 modifier, boolean z, int i) {
        this.label = str;
        this.shape = shapeSpec;
        this.onClick = valueProvider2;
        this.modifier = modifier;
        this.enabled = z;
        this.changedFlags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zs composer = (zs) obj;
        // Bit 0 is forced on before the stored flags go through ChangedBits.updateChanged; for
        // example, stored flags of 6 become 7.
        int updateChanged = ChangedBits.updateChanged(this.changedFlags | 1);
        c21 modifier = this.modifier;
        boolean z = this.enabled;
        Clamp.button(this.label, this.shape, this.onClick, modifier, z, composer, updateChanged);
        return md2.a;
    }
}
