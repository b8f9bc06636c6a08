// App lambda class (PlanSelectAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Captures the paywall's plan-choice context (state holders, prices, colour and callbacks) for a
 * one-argument callback. invoke reads none of it and returns Unit for any argument, null included.
 */
public final class PlanSelectAction implements Function1 {
    public final Object controller;
    public final Function2 contentSlot;
    public final ClickAction onPlanClick;
    public final boolean isPro;
    /**
     * A colour packed into a long, the same form that PaywallColors.accent uses.
     */
    public final long accentColor;
    public final TextRenderer textRenderer;
    /**
     * These MutableState holders are the references the caller passed in, so a write through any
     * of them reaches every reader of that state.
     */
    public final MutableState offerShown;
    public final MutableState yearlyShown;
    public final MutableState selectedPlan;
    public final MutableState paymentState;
    /**
     * Prices are untyped Object values; nothing here converts or checks them.
     */
    public final Object primaryPrice;
    public final Object secondaryPrice;
    public final MutableState countdown;
    public final Ticker ticker;

    public PlanSelectAction(Object controller, Function2 contentSlot, ClickAction onPlanClick, boolean isPro, long accentColor, TextRenderer textRenderer, MutableState offerShown, MutableState yearlyShown, MutableState selectedPlan, MutableState paymentState, Object primaryPrice, Object secondaryPrice, MutableState countdown, Ticker ticker) {
        this.controller = controller;
        this.contentSlot = contentSlot;
        this.onPlanClick = onPlanClick;
        this.isPro = isPro;
        this.accentColor = accentColor;
        this.textRenderer = textRenderer;
        this.offerShown = offerShown;
        this.yearlyShown = yearlyShown;
        this.selectedPlan = selectedPlan;
        this.paymentState = paymentState;
        this.primaryPrice = primaryPrice;
        this.secondaryPrice = secondaryPrice;
        this.countdown = countdown;
        this.ticker = ticker;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
