/*
 * Composable callback that captures a modifier, an alpha and a packed color long, and on invoke
 * draws Delays.ColorBar with them. The integer argument is only unboxed, so null throws.
 */
package unnamed;

public final class PointerInputLambda extends LambdaBase implements Lambda2 {
    public final Modifier painter;
    public final float alpha;
    public final long colorValue;

    public PointerInputLambda(Modifier painter, float alpha, long color, int index) {
        super(2);
        this.painter = painter;
        this.alpha = alpha;
        this.colorValue = color;
    }

    @Override
    public final Object invoke(Object source1, Object source2) {
        Composer composer = (Composer) source1;
        ((Number) source2).intValue();
        int i = ChangedFlags.update(385);
        Delays.ColorBar(painter, alpha, colorValue, composer, i);
        return UnitValue.INSTANCE;
    }
}
