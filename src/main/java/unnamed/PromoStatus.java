package unnamed;

import java.util.Objects;

// The time-limited promo as the backend reports it (POST /promo/{status|grant|claim|apply}, SuspendTask kind 11):
// expiry and grant time in server milliseconds, and the applied, expired, popup-shown and claimed flags.
public final class PromoStatus {
    /**
     * Both timestamps are server time and compare with PromoViewModel.now(), not with the device
     * clock.
     */
    public final long expiresAtMs;
    public final boolean applied;
    public final boolean expired;
    public final long grantedAtMs;
    public final boolean popupShown;
    public final boolean claimed;

    public PromoStatus(long expiresAtMs, boolean applied, boolean expired, long grantedAtMs, boolean popupShown, boolean claimed) {
        this.expiresAtMs = expiresAtMs;
        this.applied = applied;
        this.expired = expired;
        this.grantedAtMs = grantedAtMs;
        this.popupShown = popupShown;
        this.claimed = claimed;
    }

    /**
     * Field-by-field equality, so an identical status fetched again compares equal and a state
     * flow sees no change. Keep hashCode over the same six fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromoStatus)) return false;
        PromoStatus o = (PromoStatus) other;
        return expiresAtMs == o.expiresAtMs && applied == o.applied && expired == o.expired && grantedAtMs == o.grantedAtMs
                && popupShown == o.popupShown && claimed == o.claimed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(expiresAtMs, applied, expired, grantedAtMs, popupShown, claimed);
    }
}
