// App lambda class (VisibilityAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class VisibilityAction implements Function0, Function1, Function2, Function3, LayoutInfo {
    public final FloatAnimatable interactor;
    public final byte kind;

    public VisibilityAction(FloatAnimatable interactor, byte kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    /**
     * Every arity returns Unit. Arguments, interactor and kind are not read.
     */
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
