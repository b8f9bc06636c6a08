package unnamed

// The subscription entitlement SubscriptionManager publishes: the tier a verified token grants, the user id, a
// pending welcome gift, the refusal reason, expiry and server time in milliseconds, and the token revision.
// Kotlin for the named arguments SubscriptionManager.kt builds it with; Java reads the fields directly.
data class EntitlementState(
    @JvmField val tier: Tier = Tier.None,
    @JvmField val userId: String? = null,
    @JvmField val error: ErrorReason? = null,
    @JvmField val expiresAt: Long? = null,
    @JvmField val serverTime: Long? = null,
    @JvmField val welcome: Welcome? = null,
    @JvmField val revision: Long = 0L,
) {
    /** The refusal reason under the name Java callers read. */
    @JvmField
    val reason: ErrorReason? = error

    /** The pending welcome under the name Java callers read. */
    @JvmField
    val snapshot: Welcome? = welcome

    /** A tier is granted and nothing refused it. */
    fun isActive(): Boolean = tier != Tier.None && error == null

    /**
     * Always equals isActive(); it is kept as a second name for callers.
     */
    fun isEntitled(): Boolean = isActive()

    /** A welcome gift is shown only on top of an active entitlement. */
    fun canShowWelcome(): Boolean = isActive()

    /**
     * Example: copy(s, "u", null, 93), where 93 is 0b1011101, keeps tier, error, expiresAt,
     * serverTime and revision, sets userId to "u" and sets welcome to null. A mask of 0 yields
     * Tier.None, a revision of 0 and null error and times, with only the two arguments filled in.
     * reason and snapshot are recomputed from the new error and welcome.
     */
    companion object {
        /**
         * copy as the Java callers spell it (Kotlin's copy$default): a set mask bit keeps the field, a clear bit
         * replaces it; userId (bit 1) takes [userId], welcome (bit 5) takes [welcome], and the other fields fall
         * back to their defaults. Bits 0-6 follow the constructor order.
         */
        @JvmStatic
        fun copy(state: EntitlementState, userId: String?, welcome: Welcome?, mask: Int): EntitlementState =
            EntitlementState(
                tier = if (mask and 1 != 0) state.tier else Tier.None,
                userId = if (mask and 2 != 0) state.userId else userId,
                error = if (mask and 4 != 0) state.error else null,
                expiresAt = if (mask and 8 != 0) state.expiresAt else null,
                serverTime = if (mask and 16 != 0) state.serverTime else null,
                welcome = if (mask and 32 != 0) state.welcome else welcome,
                revision = if (mask and 64 != 0) state.revision else 0L,
            )
    }
}
