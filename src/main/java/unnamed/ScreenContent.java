/*
 * Composable content lambda that installs four composition locals and composes the screen under
 * them. The constructor only stores its arguments. invoke provides null for LocalTheme and
 * LocalPalette, theme for LocalColors.colors and theme != null for LocalColors.settings. It then
 * wraps a ModeSelectorContent built from every stored value in a composable lambda and runs it
 * through ProviderUtils.provideValues.
 */
package unnamed;

import kotlin.Unit;

/**
 * Provides the screen's composition locals and composes its content inside them.
 */
public final class ScreenContent implements Function2 {
    /**
     * Provided as LocalColors.colors and forwarded to ModeSelectorContent; whether it is null
     * alone decides the settings value.
     */
    public final PullRefreshState theme;
    public final ActionConfig insets;
    public final PerformanceMode onDismiss;
    public final MainController pager;
    public final FeedbackHandler hapticFeedback;
    public final String title;
    public final DpValue sortOrder;
    public final boolean showBanner;
    public final int pageCount;
    public final ModeSelectorState navigator;
    public final MutableState titleState;
    public final ActionSet scrollState;
    public final MutableState pageState;
    public final boolean enabled;
    public final Function2 header;
    public final MutableState selectedState;
    public final Function2 footer;
    public final MutableState filterState;
    public final Function2 empty;
    public final MutableState errorState;
    public final MutableState countState;
    public final MutableState progressState;
    public final MutableState scanState;
    public final MutableState hintState;
    public final MutableState resultState;
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState alphaState;
    public final MutableState rotationState;
    public final MutableState visibleState;
    public final MutableState boostSelected;

    /**
     * Parameters come in the order in which ModeSelectorContent receives them, not in the field
     * order, so any new argument has to follow the constructor's order to keep the forwarding
     * aligned.
     */
    public ScreenContent(int pageCount, ModeSelectorState navigator, PerformanceMode onDismiss, Function2 header,
            Function2 footer, Function2 empty, FeedbackHandler hapticFeedback, ActionConfig insets,
            PullRefreshState theme, MutableState titleState, MutableState pageState, MutableState selectedState,
            MutableState filterState, MutableState errorState, MutableState countState, MutableState progressState,
            MutableState scanState, MutableState hintState, MutableState resultState, MutableState offsetState,
            MutableState sizeState, MutableState widthState, MutableState heightState, MutableState alphaState,
            MutableState rotationState, MutableState visibleState, MutableState boostSelected, MainController pager,
            DpValue sortOrder, ActionSet scrollState, String title, boolean showBanner, boolean enabled) {
        this.theme = theme;
        this.insets = insets;
        this.onDismiss = onDismiss;
        this.pager = pager;
        this.hapticFeedback = hapticFeedback;
        this.title = title;
        this.sortOrder = sortOrder;
        this.showBanner = showBanner;
        this.pageCount = pageCount;
        this.navigator = navigator;
        this.titleState = titleState;
        this.scrollState = scrollState;
        this.pageState = pageState;
        this.enabled = enabled;
        this.header = header;
        this.selectedState = selectedState;
        this.footer = footer;
        this.filterState = filterState;
        this.empty = empty;
        this.errorState = errorState;
        this.countState = countState;
        this.progressState = progressState;
        this.scanState = scanState;
        this.hintState = hintState;
        this.resultState = resultState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.alphaState = alphaState;
        this.rotationState = rotationState;
        this.visibleState = visibleState;
        this.boostSelected = boostSelected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;

        // Bit 0 clear and bit 1 set means the caller reported no change, so the composer may skip
        // the whole body.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both are provided as null, so content reading them sees null rather than an outer
            // value.
            ProvidedValue pvBackground = LocalTheme.local.provides(null);
            ProvidedValue pvForeground = LocalPalette.local.provides(null);

            LocalColors localColors = LocalColors.colors;
            PullRefreshState themeColors = this.theme;
            ProvidedValue cp = localColors.provides(themeColors);
            // settings carries true exactly when a theme was supplied.
            ProvidedValue csp = LocalColors.settings.provides(themeColors != null);

            // `theme` is forwarded as themeColors in third-last position among the leading
            // objects; a swap of same-typed MutableState arguments would compile unnoticed.
            Function2 content = PaintLayerFactory.composableLambda(-115494838,
                    new ModeSelectorContent(this.pageCount, this.navigator, this.onDismiss,
                            this.header, this.footer, this.empty,
                            this.hapticFeedback, this.insets, themeColors,
                            this.titleState, this.pageState, this.selectedState,
                            this.filterState, this.errorState, this.countState,
                            this.progressState, this.scanState, this.hintState,
                            this.resultState, this.offsetState, this.sizeState,
                            this.widthState, this.heightState, this.alphaState,
                            this.rotationState, this.visibleState, this.boostSelected,
                            this.pager, this.sortOrder, this.scrollState,
                            this.title, this.showBanner, this.enabled),
                    composer);

            // The four providers are applied together around content: the two nulls first, then
            // the colors and the settings flag.
            ProvidedValue[] providers = {pvBackground, pvForeground, cp, csp};
            ProviderUtils.provideValues(providers, content, composer, 0x38);
        }
        return Unit.INSTANCE;
    }
}
