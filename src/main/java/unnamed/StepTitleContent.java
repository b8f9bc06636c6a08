// App lambda class (StepTitleContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * One class answers arities zero to three; every invoke returns Unit and ignores its arguments, so
 * null or any argument type is accepted without a cast.
 */
public final class StepTitleContent implements Function0, Function1, Function2, Function3 {
    public final Object boostStep;
    public final String str;
    public final long j;

    public StepTitleContent(Object boostStep, String str, long j) {
        this.boostStep = boostStep;
        this.str = str;
        this.j = j;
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
