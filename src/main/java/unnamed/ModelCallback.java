// App lambda class (ModelCallback): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ModelCallback implements Function0, Function1, Function2, Function3 {
    public final ActionSet vms;
    public final byte kind;

    public ModelCallback(ActionSet vms, byte kind) {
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
