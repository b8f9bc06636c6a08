/*
 * Composable body that reads purchase, selection, loading, pressed and error state and passes
 * them, with the paywall config, to PurchaseVerifier.show. Both action slots are wrapped in
 * GatedAction with the same selection state and Feature.Tezlatish, one over the primary config
 * action and one over the secondary.
 */
package unnamed;

public final class StatefulComposable implements ComposableFunction3 {
    public final MutableState dataState;
    public final PaywallConfig styles;
    public final MutableState hasContent;
    public final MutableState selectionState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState pressedState;

    public StatefulComposable(MutableState dataState, PaywallConfig styles, MutableState hasContent, MutableState selectionState, MutableState errorState, MutableState loadingState, MutableState pressedState) {
        this.dataState = dataState;
        this.styles = styles;
        this.hasContent = hasContent;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        InvokeActionRunnable scope = (InvokeActionRunnable) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skipped only when the masked change bits equal 16 and the composer permits skipping.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            PurchaseState purchaseState = (PurchaseState) this.dataState.getValue();
            PaywallConfig config = this.styles;
            // The enabled flag is true only when content exists, no plan is in progress, nothing
            // is loading or pressed, and neither the action state nor the plan state carries an
            // error. Any one of these conditions disables the actions.
            PurchaseVerifier.show(purchaseState, config.headerAction, config.mainContent, new GatedAction(this.selectionState, Feature.Tezlatish, config.primaryAction, config), new GatedAction(this.selectionState, Feature.Tezlatish, config.secondaryAction, config), config.footer, ((Boolean) this.hasContent.getValue()).booleanValue() && !((PlanState) this.selectionState.getValue()).inProgress && !((Boolean) this.loadingState.getValue()).booleanValue() && !((Flag) this.pressedState.getValue()).active && ((ActionState) this.errorState.getValue()).failure == null && ((PlanState) this.selectionState.getValue()).error == null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return CoroutineSingletons.INSTANCE;
    }
}
