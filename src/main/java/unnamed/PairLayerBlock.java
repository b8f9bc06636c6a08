// App lambda class (PairLayerBlock): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class PairLayerBlock implements Function1 {
    public final Object animState;
    public final Object sortMode;
    public final byte kind;

    public PairLayerBlock(Object animState, Object sortMode, byte kind) {
        this.animState = animState;
        this.sortMode = sortMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
