// App data: what the subscription card shows: the plan, its expiry and the server time in milliseconds (null when
// unknown) and the user's ID code (null when none). Built from the activation state; equal when every field is.
package unnamed;

import java.util.Objects;

public class SubscriptionInfo {
    public final PlanTier planType;
    /**
     * Boxed so that null can stand for an unknown expiry.
     */
    public final Long expiresAtMillis;
    public final String code;
    public final Long serverNowMillis;

    public SubscriptionInfo(PlanTier planType, Long expiresAtMillis, String code, Long serverNowMillis) {
        this.planType = planType;
        this.expiresAtMillis = expiresAtMillis;
        this.code = code;
        this.serverNowMillis = serverNowMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionInfo)) return false;
        SubscriptionInfo o = (SubscriptionInfo) other;
        // planType is compared by reference, the rest by Objects.equals, so two null expiries,
        // codes or server times count as equal.
        return planType == o.planType && Objects.equals(expiresAtMillis, o.expiresAtMillis) && Objects.equals(code, o.code)
                && Objects.equals(serverNowMillis, o.serverNowMillis);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash alike.
        return Objects.hash(planType, expiresAtMillis, code, serverNowMillis);
    }
}
