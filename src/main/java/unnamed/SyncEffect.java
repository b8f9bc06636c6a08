// App lambda class (SyncEffect): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SyncEffect implements Function0, Function1, Function2, Function3 {
    public final boolean wasSubscribed;
    public final boolean sessionFlagged;
    public final MutableValueState purchaseState;
    public final Object arg3;
    public final byte kind;

    public SyncEffect(boolean wasSubscribed, boolean sessionFlagged, MutableValueState purchaseState, Object arg3, byte kind) {
        this.wasSubscribed = wasSubscribed;
        this.sessionFlagged = sessionFlagged;
        this.purchaseState = purchaseState;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.purchaseState.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.purchaseState.getValue())));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
