// App lambda class (StateContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Every arity returns Unit without reading revealedState or vms, so no call changes what is
 * revealed, whatever the kind or arguments.
 */
public final class StateContent implements Function0, Function1, Function2, Function3 {
    public final ValueState revealedState;
    public final ActionSet vms;
    public final byte kind;

    public StateContent(ValueState revealedState, ActionSet vms, byte kind) {
        this.revealedState = revealedState;
        this.vms = vms;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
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
