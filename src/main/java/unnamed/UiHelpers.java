// The app's half of the merged R8 holder UiHelpers (its library half, UiHelpersLibrary in stubs/, is the base class):
// ProfileScreenContent's message dialog, the market country and the shimmer phase.
package unnamed;

public class UiHelpers extends UiHelpersLibrary {
    /**
     * ProfileScreenContent's message dialog (the welcome gift's): while show is true, its title and message and a close,
     * which hands the title (the welcome's id) to onDismiss.
     */
    public static void dialog(Object message, String title, boolean show, Object onDismiss, Composer composer, int changed) {
        // The group opens before the show check and closes after it, so both branches keep the
        // same group structure.
        composer.startReplaceGroup(-1548716532);
        if (show) {
            // A null title or message is skipped rather than shown as text.
            if (title != null) {
                MathUtil.label(0, 0, Palette.foreground, composer, null, AppTextStyles.bodyMedium, title);
            }
            if (message != null) {
                MathUtil.label(0, 0, Palette.alpha(0.62f), composer, null, AppTextStyles.bodySmall, String.valueOf(message));
            }
            // onDismiss and title go into a SheetAction of kind 3. A null title is passed on as
            // is.
            SheetContent.textButton(ComposeOps.stringResource(uz.tezzer.vpn.R.string.close, composer), "welcome-close",
                    new SheetContent.SheetAction(onDismiss, title, null, (byte) 3), composer);
        }
        composer.endReplaceGroup(false);
    }

    /** App member reached through this holder (PurchaseCoroutine): the market country LocaleMarketSync stored, "" if none. */
    public static String resolveCountry(android.content.Context context) {
        // Mode 0 is MODE_PRIVATE. A missing key gives "".
        return context.getSharedPreferences("tezzer_preferences", 0).getString("market_country_v1", "");
    }

    /** App member reached through this holder (ComposeHelpers.kt's OutlinedTitle): the shimmer phase, a remembered state.
     *  The shimmer sweeps for sweepMs once every periodMs, shifted by phaseOffsetMs; the value is 0..1 through the
     *  sweep and 0 between sweeps or when disabled. No frame clock drives it here: it holds the phase at its first
     *  composition (writing it on every composition would make the host compose again and again). */
    public static StateValue shimmerProgress(int changed, long periodMs, long sweepMs, long phaseOffsetMs, Composer composer,
            boolean enabled) {
        // For example, periodMs 3000, sweepMs 1000 and offset 0 at uptime 6500 give t 500 and
        // phase 0.5. Uptime 7500 gives t 1500 and phase 0. periodMs 0 throws.
        long t = (android.os.SystemClock.uptimeMillis() + phaseOffsetMs) % periodMs;
        float phase = enabled && t < sweepMs ? (float) t / sweepMs : 0.0f;
        Object remembered = composer.rememberedValue();
        // The phase is computed on every call but only used when nothing is remembered yet.
        if (remembered == Composer.EMPTY) {
            remembered = UiUtils.stateOf(phase, UiObjects.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        return (StateValue) remembered;
    }
}
