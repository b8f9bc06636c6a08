// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf): a
// composition local that can be provided. kind 0 = static, 1 = dynamic; the stand-in composes the
// whole host again on any state change, so both behave the same. Read with Composer.consume(local).
package unnamed;

public class LocalColors extends CompositionLocal {
    /** The app's composition local that tells whether a theme was provided. */
    public static final LocalColors settings = new LocalColors(null, (byte) 0);
    /** The app's composition local of the theme value (ScreenContent provides it, null when no theme is set). */
    public static final LocalColors colors = new LocalColors(null, (byte) 0);

    public final byte kind;

    public LocalColors(ValueProvider2 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    public final ProvideRequest provides(Object value) {
        return newProvider(value);
    }

    /** The default value: the factory's result, made once. */
    public final Object defaultValue() {
        return getState().readValue();
    }
}
