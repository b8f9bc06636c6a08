// App lambda class (StateLayerBlock): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class StateLayerBlock implements Function1 {
    public final FloatState selection;
    public final byte kind;

    public StateLayerBlock(FloatState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returns Unit for any argument; selection is never read or written here.
        return kotlin.Unit.INSTANCE;
    }
}
