// The library half of LocalColors (the app's half, in src/main, extends this): Compose's ProvidableCompositionLocal
// (compositionLocalOf / staticCompositionLocalOf), a composition local that can be provided. kind 0 = static,
// 1 = dynamic; the stand-in composes the whole host again on any state change, so both behave the same. Read with
// Composer.consume(local).
package unnamed;

public class LocalColorsLibrary extends CompositionLocal {
    public final byte kind;

    public LocalColorsLibrary(ValueProvider2 defaultFactory, byte kind) {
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
