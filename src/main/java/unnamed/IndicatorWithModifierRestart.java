// Restart lambda of Indicators.IndicatorWithModifier: the restart scope calls it to compose IndicatorWithModifier again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class IndicatorWithModifierRestart implements Function2 {
    private final Modifier modifier;
    private final int flags;
    private final int defaultFlag;

    public IndicatorWithModifierRestart(Modifier modifier, int flags, int defaultFlag) {
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlag = defaultFlag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the field order: flags first, then defaultFlag, then the
        // composer, with the modifier last. defaultFlag passes through unchanged.
        Indicators.IndicatorWithModifier(this.flags | 1, this.defaultFlag, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
