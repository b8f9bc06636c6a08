// App lambda class (PulseEffect): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * All four arities return Unit without reading arg0 to arg4, so the captured floats affect no
 * call.
 */
public final class PulseEffect implements Function0, Function1, Function2, Function3 {
    public final float arg0;
    public final float arg1;
    public final float arg2;
    public final float arg3;
    public final float arg4;

    public PulseEffect(float arg0, float arg1, float arg2, float arg3, float arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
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
