// Alias of SubscriptionInfo: the paywall's name for the same data (plan, expiry, ID code, server time).
package unnamed;

public class PlanSummary extends SubscriptionInfo {
    /**
     * Passes all four arguments through as given. The two Long values are boxed, so null is
     * accepted here.
     */
    public PlanSummary(PlanTier planType, Long expiresAtMillis, String code, Long serverNowMillis) {
        super(planType, expiresAtMillis, code, serverNowMillis);
    }
}
