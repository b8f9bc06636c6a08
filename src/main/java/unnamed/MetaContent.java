// App lambda class (MetaContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Every arity returns Unit at once and ignores its arguments. The captured values are public,
 * final and set only by the constructor.
 */
public final class MetaContent implements Function0, Function1, Function2, Function3 {
    public final long metaColor;
    public final Object planInfo;
    public final int priceAmount;
    public final String occurred;

    public MetaContent(long metaColor, Object planInfo, int priceAmount, String occurred) {
        this.metaColor = metaColor;
        this.planInfo = planInfo;
        this.priceAmount = priceAmount;
        this.occurred = occurred;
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
