/*
 * Dismiss handler that closes one layer of paywall state per call, in priority order. The yearly
 * view is closed first, then the offer, then the selection, and onDismiss runs only when all three
 * are already closed.
 */
package unnamed;

public final class ResetStates implements ClickAction {
    public final boolean skipReset;
    public final boolean isLocked;
    public final ClickAction onDismiss;
    public final MutableState expandedState;
    public final MutableState hoverState;
    public final MutableState selectedState;

    public ResetStates(boolean skipReset, boolean isLocked, ClickAction onDismiss, MutableState expandedState, MutableState hoverState, MutableState selectedState) {
        this.skipReset = skipReset;
        this.isLocked = isLocked;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.hoverState = hoverState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // When skipReset or isLocked is set, the call does nothing, not even onDismiss. Each call
        // clears at most one state. For example, with both the yearly view and the offer shown,
        // the first call hides the yearly view and the second call hides the offer.
        if (!this.skipReset && !this.isLocked) {
            MutableState expandedState = this.expandedState;
            if (PaywallScreenKt.isYearlyShown(expandedState)) {
                expandedState.setValue(Boolean.FALSE);
            } else {
                MutableState hoverState = this.hoverState;
                if (PaywallScreenKt.isOfferShown(hoverState)) {
                    hoverState.setValue(Boolean.FALSE);
                } else {
                    MutableState selectedState = this.selectedState;
                    if (((Boolean) selectedState.getValue()).booleanValue()) {
                        selectedState.setValue(Boolean.FALSE);
                    } else {
                        this.onDismiss.invoke();
                    }
                }
            }
        }
        return CoroutineSingletons.INSTANCE;
    }
}
