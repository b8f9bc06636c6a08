// App lambda class (TierChipContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Holds the chip's text, tier, uid, colours and style. No arity reads them and each returns Unit,
 * so changing a field changes nothing here.
 */
public final class TierChipContent implements Function0, Function1, Function2, Function3 {
    public final String text;
    public final Tier tier;
    public final int uid;
    public final long textColor;
    public final TextStyleHolder style;
    public final long tint;

    public TierChipContent(String text, Tier tier, int uid, long textColor, TextStyleHolder style, long tint) {
        this.text = text;
        this.tier = tier;
        this.uid = uid;
        this.textColor = textColor;
        this.style = style;
        this.tint = tint;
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
