// App lambda class (StateDrawer): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class StateDrawer implements Drawer {
    public final ValueState tierProgress;
    public final byte kind;

    public StateDrawer(ValueState tierProgress, byte kind) {
        this.tierProgress = tierProgress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returns Unit for any argument; tierProgress is captured but never read.
        return kotlin.Unit.INSTANCE;
    }
}
