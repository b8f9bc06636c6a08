/*
 * Composable callback that renders BoostScreenKt.CounterRow with the stored duration and reversed
 * flag.
 */
package unnamed;

public final class BorderedContentLambda implements SuspendFunction2 {
    public final long duration;
    public final boolean reversed;

    /**
     * arg1 is accepted but not stored.
     */
    public BorderedContentLambda(int arg1, long dur, boolean rev) {
        this.duration = dur;
        this.reversed = rev;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // The changed mask is the constant 385 passed through interleaveBits; the incoming Integer
        // is only unboxed.
        int changed = ComposeUtils2.interleaveBits(385);
        BoostScreenKt.CounterRow(this.duration, this.reversed, composer, changed);

        return CoroutineSingletons.instance;
    }
}
