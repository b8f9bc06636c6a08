// Restart lambda of Indicators.Indicator: the restart scope calls it to compose Indicator again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class IndicatorRestart implements Function2 {
    private final Clock clock;
    private final Modifier modifier;
    private final long shaderMask;
    private final int flags;

    public IndicatorRestart(Clock clock, Modifier modifier, long shaderMask, int flags) {
        this.clock = clock;
        this.modifier = modifier;
        this.shaderMask = shaderMask;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the captured flags count, with the force bit set. The changed argument passed in is
        // ignored.
        Indicators.Indicator(this.clock, this.modifier, this.shaderMask, (Composer) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
