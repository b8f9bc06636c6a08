// App lambda class (PressScaleLayer): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class PressScaleLayer implements Drawer {
    public final boolean enabled;
    public final ValueState pressScale;
    public final byte kind;

    public PressScaleLayer(boolean enabled, ValueState pressScale, byte kind) {
        this.enabled = enabled;
        this.pressScale = pressScale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
