// App lambda class (NoiseDrawer): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing). Kind 1 (only the noise brush) is
// EaseOutCurve.shaderPreview's drawBehind block, decompiled there as `new ShaderDrawer(noiseBrush, (byte) 1)`.
package unnamed;

public final class NoiseDrawer implements Drawer {
    public final float secondary;
    public final BrushBase noiseBrush;
    public final byte kind;

    public NoiseDrawer(BrushBase noiseBrush, byte kind) {
        // This constructor fixes secondary at 0.
        this(0.0f, noiseBrush, kind);
    }

    public NoiseDrawer(float secondary, BrushBase noiseBrush, byte kind) {
        this.secondary = secondary;
        this.noiseBrush = noiseBrush;
        this.kind = kind;
    }

    /**
     * Drawing does nothing, whatever the brush, kind or argument.
     */
    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
