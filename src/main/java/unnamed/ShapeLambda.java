/*
 * Composable lambda that forwards its captured brush shape, the two packed longs and the modifier
 * to ComposeShapes.drawBrushShape. It uses the first argument as the composer and passes change
 * bits derived from 3073.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeLambda implements Function2 {
    public final long $secondaryStretch;
    public final BrushSpec $shape;
    public final long $shadowColor;
    public final ComposeModifier $modifier;

    public ShapeLambda(BrushSpec value, long key, long amount, ComposeModifier intValue, int p5) {
        this.$shape = value;
        this.$secondaryStretch = key;
        this.$shadowColor = amount;
        this.$modifier = intValue;
    }

    @Override
    public final Object invoke(Object targetView, Object scrollState) {
        Composer $composer = (Composer) targetView;
        int $changed$iv = ComposeHelper.changedBits(3073);
        ComposeShapes.drawBrushShape(this.$shape, this.$secondaryStretch, this.$shadowColor, this.$modifier, $composer, $changed$iv);
        return Unit.INSTANCE;
    }
}
