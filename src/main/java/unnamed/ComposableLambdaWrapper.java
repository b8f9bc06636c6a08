/*
 * Holds the arguments for one Coroutines.runAnimation call and makes that call when invoked as a
 * two-argument callback, taking the composer from the first argument and returning the unit value.
 */
package unnamed;

public final class ComposableLambdaWrapper implements TwoArgFunction {
    public final float scale;
    public final ModifierChain modifier;
    public final StyleSpec shape;
    public final long color;
    public final int flags;
    public final byte mode;

    public ComposableLambdaWrapper(float f, ModifierChain modifier, StyleSpec styleSpec, long color, int i, int i2, int i3) {
        this.scale = f;
        this.modifier = modifier;
        this.shape = styleSpec;
        this.color = color;
        this.flags = i;
        // Only the low 8 bits of i3 are kept as the mode, so 258 becomes 2.
        this.mode = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        Coroutines.runAnimation(this.scale, this.modifier, this.shape, this.color, this.flags, composer, ComposerUtil.encode(3073), this.mode);
        return UnitValue.INSTANCE;
    }
}
