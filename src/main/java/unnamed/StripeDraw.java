// App lambda class (StripeDraw): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class StripeDraw implements Function0, Function1, Function2, Function3 {
    public final PathWrapper path;
    public final Object arg1;
    public final AnimatedFloat animatedFloat2;
    public final float b;
    public final long j;
    public final Object d;

    public StripeDraw(PathWrapper path, Object arg1, AnimatedFloat animatedFloat2, float b, long j, Object d) {
        this.path = path;
        this.arg1 = arg1;
        this.animatedFloat2 = animatedFloat2;
        this.b = b;
        this.j = j;
        this.d = d;
    }

    @Override
    public final Object invoke() {
        // Only the zero-argument call has an effect: arg1 is invoked when it is a Kotlin
        // Function0, and null or anything else is skipped.
        if (this.arg1 instanceof kotlin.jvm.functions.Function0) {
            if ((Object) this.arg1 instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.arg1).invoke();
        }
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
