/*
 * Two-argument function that replays a stored render call. It keeps the modifier, elevation,
 * shape, config and packed flags given at construction. When invoked with a Composer, it passes
 * them all to Clamp.render and returns the unit value.
 */
package unnamed;

public final class ComposableContent implements TwoArgFunction {

    public final Modifier scaffoldState;
    public final float elevation;
    public final Shape colors;
    public final AnimateConfig shape;
    public final short flags;
    public final byte density;

    public ComposableContent(Modifier scaffoldState, float elevation,
                             Shape colors, AnimateConfig shape, int i, int i2) {
        this.scaffoldState = scaffoldState;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        // Narrowing casts wrap out-of-range input; for example, 70000 becomes 4464 as a short and
        // 300 becomes 44 as a byte.
        this.flags = (short) i;
        this.density = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Clamp.render(this.scaffoldState, this.elevation, this.colors,
                this.shape, (Composer) obj,
                ComposeUtils2.interleaveBits(this.flags | 1), this.density);
        return UnitValue.INSTANCE;
    }
}
