// The styled text's Surface content (SubscriptionComposablesKt.styledText with a list of lines): its text, in its style.
package unnamed;

import java.util.List;

/**
 * Implements four arities, but only the two-argument invoke draws anything; the no-, one- and
 * three-argument forms return Unit without touching any captured value.
 */
public final class StyledTextLambda implements Function0, Function1, Function2, Function3 {
    public final long fontSize;
    public final FontWeight weight;
    public final long letterSpacing;
    public final List links;
    public final String plainText;
    public final TextAlign textAlign;
    public final long color;

    public StyledTextLambda(long fontSize, FontWeight weight, long letterSpacing, List links, String plainText, TextAlign textAlign, long color) {
        this.fontSize = fontSize;
        this.weight = weight;
        this.letterSpacing = letterSpacing;
        this.links = links;
        this.plainText = plainText;
        this.textAlign = textAlign;
        this.color = color;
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
        // first must be the Composer because it is cast directly, and second is not read; colour,
        // size, weight, spacing and alignment are passed as captured, the longs boxed with
        // Long.valueOf, while links is not among the arguments, the other optional slots are null
        // and the trailing ints are all 0.
        androidx.compose.material3.TextKt.Text(this.plainText, null, Long.valueOf(this.color), Long.valueOf(this.fontSize), this.weight, null,
                Long.valueOf(this.letterSpacing), this.textAlign, null, null, null, null, null, null, (Composer) first, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
