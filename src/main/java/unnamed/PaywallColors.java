// The paywall's accent colour (the app's violet).
package unnamed;

public final class PaywallColors {
    /**
     * Takes Palette.accent's value when this class initialises.
     */
    public static final long accent = Palette.accent;
}
