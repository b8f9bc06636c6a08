// App lambda class (PriceContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class PriceContent implements Function0, Function1, Function2, Function3 {
    public final Object priceState;
    public final ValueProvider2 onAction1;
    public final ValueProvider2 onAction2;
    public final ValueProvider2 onAction3;
    public final ValueProvider2 onAction4;

    public PriceContent(Object priceState, ValueProvider2 onAction1, ValueProvider2 onAction2, ValueProvider2 onAction3, ValueProvider2 onAction4) {
        this.priceState = priceState;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
    }

    @Override
    public final Object invoke() {
        if ((Object) this.onAction1 instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.onAction1).invoke();
        }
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
