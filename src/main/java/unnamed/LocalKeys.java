// The app's composition local of a value (staticCompositionLocalOf with no default value).
package unnamed;

public final class LocalKeys {
    /**
     * Built like the other locals: no default factory, kind 0.
     */
    public static final LocalColors valueKey = new LocalColors(null, (byte) 0);

    private LocalKeys() {
    }
}
