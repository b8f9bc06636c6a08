// App lambda class (PairStateLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class PairStateLambda implements Function0 {
    public final MutableState activeFlow;
    public final Object arg1;
    public final byte kind;

    public PairStateLambda(MutableState activeFlow, Object arg1, byte kind) {
        this.activeFlow = activeFlow;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Anything but TRUE, null included, becomes TRUE, and TRUE becomes FALSE, so a null state
        // turns on.
        this.activeFlow.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.activeFlow.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
