// App lambda class (TierBadgeContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Only the no-argument invoke acts, calling arg2 when it is a Function0. planType, the size
 * limits, strings and textStyle are held for callers, and the other invoke forms just return Unit.
 */
public final class TierBadgeContent implements Function0, Function1, Function2, Function3 {
    public final Object planType;
    public final float maxWidthDp;
    public final Object arg2;
    public final Strings strings;
    public final float maxHeightDp;
    public final TextStyle textStyle;

    public TierBadgeContent(Object planType, float maxWidthDp, Object arg2, Strings strings, float maxHeightDp, TextStyle textStyle) {
        this.planType = planType;
        this.maxWidthDp = maxWidthDp;
        this.arg2 = arg2;
        this.strings = strings;
        this.maxHeightDp = maxHeightDp;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke() {
        // A null arg2, or one that is not a Function0, leaves the call a no-op.
        if (this.arg2 instanceof kotlin.jvm.functions.Function0) {
            if ((Object) this.arg2 instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.arg2).invoke();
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
