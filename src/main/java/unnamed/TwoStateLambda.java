// App lambda class (TwoStateLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class TwoStateLambda implements ValueProvider2 {
    public final StateHolder snapHalf;
    public final StateHolder snapProgress;
    public final byte kind;

    public TwoStateLambda(StateHolder snapHalf, StateHolder snapProgress, byte kind) {
        this.snapHalf = snapHalf;
        this.snapProgress = snapProgress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
