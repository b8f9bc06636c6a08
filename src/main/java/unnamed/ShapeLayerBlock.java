// App lambda class (ShapeLayerBlock): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ShapeLayerBlock implements Drawer {
    public final DpValue scale;
    public final CornerRadius cardShape;
    public final byte kind;

    public ShapeLayerBlock(DpValue scale, CornerRadius cardShape, byte kind) {
        this.scale = scale;
        this.cardShape = cardShape;
        this.kind = kind;
    }

    /**
     * Ignores its argument and the captured scale, shape and kind, and always returns Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
