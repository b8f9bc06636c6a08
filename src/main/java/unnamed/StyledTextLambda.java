// App lambda class (StyledTextLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import java.util.List;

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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
