// App lambda class (SingleStateLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SingleStateLambda implements ValueProvider2 {
    public final StateRef mutedFlag;
    public final byte kind;

    public SingleStateLambda(StateRef mutedFlag, byte kind) {
        this.mutedFlag = mutedFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
