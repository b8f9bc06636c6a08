// The app's composition local of the palette (staticCompositionLocalOf with no default value).
package unnamed;

public final class LocalPalette {
    /**
     * Built like the other locals: no default factory, kind 0.
     */
    public static final LocalColors local = new LocalColors(null, (byte) 0);

    private LocalPalette() {
    }
}
