// The plain text's Crossfade content (SubscriptionComposablesKt.plainText): the text it is handed, in its style.
package unnamed;

/**
 * Only the three-argument form draws anything. It renders its first argument with material3 Text
 * in the captured colour, size, weight, letter spacing and alignment, using the second argument as
 * the composer; the other arities return Unit at once.
 */
public final class PlainTextLambda implements Function0, Function1, Function2, Function3 {
    public final TextAlign align;
    /**
     * color, fontSize and letterSpacing are Compose values packed into a long and boxed as Long
     * for the Text call.
     */
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;

    public PlainTextLambda(TextAlign align, long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
        this.align = align;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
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
        // The third argument is not passed on, and Text gets zeros for its trailing flag
        // arguments.
        androidx.compose.material3.TextKt.Text(first, null, Long.valueOf(this.color), Long.valueOf(this.fontSize), this.fontWeight, null,
                Long.valueOf(this.letterSpacing), this.align, null, null, null, null, null, null, (Composer) second, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
