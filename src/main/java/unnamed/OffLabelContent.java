// App lambda class (OffLabelContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class OffLabelContent implements Function0, Function1, Function2, Function3 {
    public final long contentColor;

    public OffLabelContent(long contentColor) {
        this.contentColor = contentColor;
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
