// The app's half of the merged R8 holder BuildersKt (its library half, BuildersKtLibrary in stubs/, is the base class:
// kotlinx.coroutines' launch and the Compose effects filed under this name): the home screen's composables, the scan
// panel's button shapes and rescan icon and the indicator's styled box, which R8 merged here.
package unnamed;

public final class BuildersKt extends BuildersKtLibrary {
    private BuildersKt() {
    }

    // App members the scan panel reads here: the same button shapes as ComposeLayouts'.
    public static final ButtonStyle primaryStyle = ComposeLayouts.primaryStyle;
    public static final ButtonStyle secondaryStyle = ComposeLayouts.secondaryStyle;

    // App composables of the home screen filed under this name: hand on to HomeCards.
    public static Metrics computeMetrics(float height, float width, float fontScale, float density) {
        return HomeCards.computeMetrics(height, width, fontScale, density);
    }

    public static void StatusCard(Object theme, ConnectionState connection, boolean visible, boolean isPro, Object modifier,
            Composer composer, int changed) {
        HomeCards.StatusCard(theme, connection, visible, isPro, modifier, composer, changed);
    }

    public static void GameCard(Object theme, ViewEvent game, Object gameMenu, Object gameSelector, boolean showDetails,
            Object modifier, Composer composer, int changed) {
        HomeCards.GameCard(theme, game, gameMenu, gameSelector, showDetails, modifier, composer, changed);
    }

    public static void PingCard(Object theme, ConnectionState connection, boolean isSubscribed, boolean compact,
            Object modifier, Composer composer, int changed) {
        HomeCards.PingCard(theme, connection, isSubscribed, compact, modifier, composer, changed);
    }

    // The scan panel's rescan icon, read here too.
    public static final ImageVector rescanIcon = CleanerIcons.rescan;

    /**
     * The indicator's styled box (Indicators.Indicator): its content under the alignment. The code does not show
     * what the clock drives here; the stand-in composes the content as a Box does.
     */
    public static void DrawStyledIcon(Object clock, Object contentAlignment, Object content, Composer composer, int changed) {
        // Always uses the bare Modifier. The change flags go to Box unchanged.
        androidx.compose.foundation.layout.BoxKt.Box(Modifier.Companion.INSTANCE, contentAlignment, content, composer, changed, 0);
    }
}
