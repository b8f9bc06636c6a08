// App lambda class (ScopedEffectLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ScopedEffectLambda implements Function2 {
    public final ValueState purchasePending;
    public final Object arg1;
    public final byte kind;

    public ScopedEffectLambda(ValueState purchasePending, Object arg1, byte kind) {
        this.purchasePending = purchasePending;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Returns Unit for any two arguments and leaves purchasePending unchanged.
        return kotlin.Unit.INSTANCE;
    }
}
