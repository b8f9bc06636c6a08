package unnamed;

// Why an activation code or a subscription token was refused (SubscriptionManager.errorReasonFor maps the
// backend's error strings to it; NETWORK covers every failure to reach or read the backend).
public enum ErrorReason {
    /**
     * Covers failures to reach or read the backend, kept apart from the refusals the backend
     * itself reports below.
     */
    NETWORK,
    BOUND,
    EXPIRED,
    REQUIRED,
    REVOKED,
    USED,
    INVALID,
    RATE_LIMIT
}
