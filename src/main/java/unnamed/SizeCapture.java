// App lambda class (SizeCapture): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SizeCapture implements Drawer {
    public final RectFactory notchState;
    public final byte kind;

    public SizeCapture(RectFactory notchState, byte kind) {
        this.notchState = notchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returns Unit for any kind or argument without touching notchState.
        return kotlin.Unit.INSTANCE;
    }
}
