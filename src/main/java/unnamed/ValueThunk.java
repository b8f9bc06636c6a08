// App lambda class (ValueThunk): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ValueThunk implements Function0, Function1, Function2, Function3 {
    public final ValueProvider2 provider;
    public final byte kind;

    public ValueThunk(ValueProvider2 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs the provider only when it is also a Function0; a null provider fails the instanceof
        // test, so nothing runs. The provider's result is dropped.
        if ((Object) this.provider instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.provider).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // The one-, two- and three-argument forms ignore their arguments and the provider. kind is
        // never read.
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
