// App lambda class (ShimmerEffect): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Implements Function0 to Function3 so one class can serve a callback of any arity; every arity
 * returns Unit and leaves both states untouched.
 */
public final class ShimmerEffect implements Function0, Function1, Function2, Function3 {
    public final BooleanState booleanState;
    public final BooleanState booleanState2;
    public final Object arg2;

    public ShimmerEffect(BooleanState booleanState, BooleanState booleanState2, Object arg2) {
        this.booleanState = booleanState;
        this.booleanState2 = booleanState2;
        this.arg2 = arg2;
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
