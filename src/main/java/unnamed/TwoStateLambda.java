// App lambda class (TwoStateLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class TwoStateLambda implements ValueProvider2 {
    public final StateRef snapHalf;
    public final StateRef snapProgress;
    public final byte kind;

    public TwoStateLambda(StateRef snapHalf, StateRef snapProgress, byte kind) {
        this.snapHalf = snapHalf;
        this.snapProgress = snapProgress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
