// App lambda class (ScopeLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ScopeLambda implements Function0, Function1, Function2, Function3 {
    public final FloatAnimatable firstInput;
    public final Object arg1;
    public final byte kind;

    public ScopeLambda(FloatAnimatable firstInput, Object arg1, byte kind) {
        this.firstInput = firstInput;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // arg1 runs only when it is a Function0. Any other value, null included, is skipped.
        if (this.arg1 instanceof kotlin.jvm.functions.Function0) {
            if ((Object) this.arg1 instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.arg1).invoke();
        }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // The one-, two- and three-argument forms return Unit without calling arg1 or touching
        // firstInput.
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
