package unnamed;

// The payload of a verified subscription token (SubscriptionManager.applyToken): the device it is bound to, its
// expiry and issue times in server seconds, the tier and the user id. RefreshLoop keeps it fresh.
public final class SignedEntitlement {
    public final String deviceId;
    /**
     * expiresAt and issuedAt count seconds, so compare them with seconds, not
     * System.currentTimeMillis(), which counts milliseconds.
     */
    public final long expiresAt;
    public final long issuedAt;
    public final Tier tier;
    public final String userId;

    public SignedEntitlement(String deviceId, long expiresAt, long issuedAt, Tier tier, String userId) {
        this.deviceId = deviceId;
        this.expiresAt = expiresAt;
        this.issuedAt = issuedAt;
        this.tier = tier;
        this.userId = userId;
    }
}
