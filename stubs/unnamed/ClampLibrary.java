package unnamed;

// The library half of the merged R8 holder Clamp (the app's half, in src/main, extends this): an alias of RangesKt,
// kotlin's range helpers (coerceIn ...), and the text measurer and one-line Text of the TextSizeFitter.
public class ClampLibrary extends RangesKt {
    protected ClampLibrary() {
    }

    /** rememberTextMeasurer (see ComposeOps). */
    public static TextMeasurer measurer(Composer composer) {
        return ComposeOps.rememberTextMeasurer(composer);
    }

    /** rememberTextMeasurer in R8's form (TextSizeFitter): a v52 for the composition's density, remembered. */
    public static v52 F(Composer composer) {
        Density density = (Density) composer.consume(Locals.density);
        // Only density keys this value; Compose's rememberTextMeasurer also keys on font resolver
        // and layout direction.
        boolean changed = composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof v52)) {
            remembered = new v52(density.getDensity(), density.getFontScale());
            composer.updateRememberedValue(remembered);
        }
        return (v52) remembered;
    }

    /** The one-line Text outline in R8's form (TextSizeFitter): hands on to MathUtil.label. */
    public static void d(int changed, int defaults, long color, Composer composer, Object modifier, TextStyle style, String text) {
        MathUtil.label(changed, defaults, color, composer, modifier, style, text);
    }
}
