// App lambda class (SingleStateLambda): kind 3 is the game picker sheet's onSettle, called when the sheet settles
// closed: it calls the sheet's latest onClose (the remembered state it captures).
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
        // The state is read at call time, so an onClose swapped by recomposition is the one
        // called; other kinds do nothing.
        if (this.kind == 3) {
            ((kotlin.jvm.functions.Function0) this.mutedFlag.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
