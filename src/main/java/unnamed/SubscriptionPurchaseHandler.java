/*
 * Handles the choice of a payment method for a subscription purchase. ADMIN skips pricing: it
 * closes the dialog, clears the processing flag, shows success and reports the selected plan and
 * billing period through onResult. Any other method recomputes the price with PriceCalculator and
 * compares it with the tier-table price for the current time and promo state. On a match it passes
 * plan, period, method and price to purchaser; otherwise it only updates the ticker.
 */
package unnamed;

public final class SubscriptionPurchaseHandler implements Drawer {
	public final SuspendFunction2 onResult;
	public final DialogControl source;
	public final FrameClock2 ticker;
	public final MutableValueState planState;
	public final MutableValueState profileState;
	public final Action4 purchaser;
	public final MutableValueState isProcessing;
	public final boolean enabled;
	public final long timestamp;
	public final PriceTier monthlyPrice;
	public final PriceTier yearlyPrice;
	public final MutableValueState isYearly;
	public final ValueProvider2 action;
	public final MutableValueState showSuccess;

	public SubscriptionPurchaseHandler(DialogControl source, SuspendFunction2 onResult, ValueProvider2 action, boolean enabled, long timestamp, Action4 purchaser, MutableValueState isProcessing, MutableValueState showSuccess, MutableValueState planState, MutableValueState profileState, PriceTier monthlyPrice, PriceTier yearlyPrice, MutableValueState isYearly, FrameClock2 ticker) {
		this.source = source;
		this.onResult = onResult;
		this.action = action;
		this.enabled = enabled;
		this.timestamp = timestamp;
		this.purchaser = purchaser;
		this.isProcessing = isProcessing;
		this.showSuccess = showSuccess;
		this.planState = planState;
		this.profileState = profileState;
		this.monthlyPrice = monthlyPrice;
		this.yearlyPrice = yearlyPrice;
		this.isYearly = isYearly;
		this.ticker = ticker;
	}

	@Override
	public final Object invoke(Object role) {
		PaymentMethod x = (PaymentMethod) role;
		// Null check: a null method fails here with a NullPointerException.
		x.getClass();
		PaymentMethod b = PaymentMethod.ADMIN;


		DialogControl source = this.source;
		MutableValueState processing = this.isProcessing;
		ValueState planState = this.planState;
		ValueState profileState = this.profileState;

		if (x == b) {
			source.close();
			processing.setValue(Boolean.FALSE);
			Boolean yes = Boolean.TRUE;
			showSuccess.setValue(yes);

			Object stateValue = planState.getValue();
			PlanTier pPlan = (PlanTier) stateValue;

			BillingPeriod profile = (BillingPeriod) profileState.getValue();
			onResult.invoke(pPlan, profile);
			return UnitResult.INSTANCE;
		}
		else {
			// action is read once as a Number. The same value serves both the promo-window check
			// against timestamp and the ticker update.
			long now = ((Number) this.action.invoke()).longValue();

			Object planValue = planState.getValue();
			PlanTier zResult = (PlanTier) planValue;

			boolean enabledLocal = this.enabled;

			long localTimestamp = this.timestamp;
			PriceTier monthlyConfig = this.monthlyPrice;

			PriceTier yearlyConfig = this.yearlyPrice;

			MutableValueState isYearly = this.isYearly;
			FrameClock2 ticker = this.ticker;

			long result = PriceCalculator.priceFor(enabledLocal,
					localTimestamp,
					monthlyConfig,
					yearlyConfig,
					isYearly,
					ticker,
					zResult);

			// Non-PRO plans are checked against the yearly tier, and PRO against the monthly tier.
			PriceTier alternatePrice = (PlanTier) planState.getValue() != PlanTier.PRO
					? yearlyConfig
					: monthlyConfig;

			boolean active = (Boolean) isYearly.getValue();

			long expectedValue;
			// Promo prices apply only while isYearly is true and now is before timestamp; enabled
			// picks the enabled variant. Example: isYearly true, now 100, timestamp 200 and
			// enabled false give alternatePrice.promo.
			if (active && (now < localTimestamp)) {
				expectedValue = enabledLocal ? alternatePrice.enabledPromo : alternatePrice.promo;
			} else {
				expectedValue = enabledLocal ? alternatePrice.enabledStandard : alternatePrice.standard;
			}

			// Only an exact match proceeds. It closes the dialog and clears processing before
			// purchaser runs, so purchaser receives the calculated price boxed as a Long.
			if (expectedValue == result) {
				source.close();
				processing.setValue(Boolean.FALSE);
				Object stateValue = planState.getValue();
				PlanTier pPlan = (PlanTier) stateValue;

				BillingPeriod profile = (BillingPeriod) profileState.getValue();
				Long timerValue = result;

				purchaser.invoke(pPlan,
						profile,
						x,
						timerValue);
				return UnitResult.INSTANCE;
			}

			else {
				// On a mismatch the dialog stays open, processing is left as it was, and only the
				// ticker is moved to now.
				FrameClock2 tickerObj = ticker;

				tickerObj.update(now);
				return UnitResult.INSTANCE;
			}
		}
	}
}
