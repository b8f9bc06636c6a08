package unnamed;

// Outcome of a subscription call (checkDevice, syncStatus, unlinkDevice): whether it succeeded and, if not, why.
public final class SubscriptionResult {
    /**
     * When false, error gives the reason.
     */
    public final boolean ok;
    public final ErrorReason error;

    public SubscriptionResult(boolean ok, ErrorReason error) {
        this.ok = ok;
        this.error = error;
    }
}
