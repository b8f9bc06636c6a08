// The app's half of LocalColors (its library half, LocalColorsLibrary in stubs/, is the base class: Compose's
// ProvidableCompositionLocal, the type the code names for every composition local): the app's two composition locals
// R8 merged here.
package unnamed;

public class LocalColors extends LocalColorsLibrary {
    /**
     * Every local in the app is built the same way: a null default factory and kind 0.
     */
    public LocalColors(ValueProvider2 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** The app's composition local that tells whether a theme was provided. */
    public static final LocalColors settings = new LocalColors(null, (byte) 0);
    /** The app's composition local of the theme value (ScreenContent provides it, null when no theme is set). */
    public static final LocalColors colors = new LocalColors(null, (byte) 0);
}
