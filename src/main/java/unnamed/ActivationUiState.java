/*
 * Holds an immutable snapshot of an activation screen: readiness, the subscription tier, sheet
 * visibility, the entered code, busy and success flags, an error, a failure count, the chosen
 * plan, expiry and server time in milliseconds, a user id, a welcome value and a verified flag. A
 * new state comes from the full fourteen-argument constructor, from the flag constructor that
 * swaps chosen arguments for defaults, or from copy, which takes each field either from an earlier
 * state or from a new argument according to a bit mask. Equality and hashing cover all fourteen
 * fields.
 */
package unnamed;

public final class ActivationUiState {
    public final boolean ready;
    public final Tier subscriptionTier;
    public final boolean sheetVisible;
    public final String code;
    public final boolean busy;
    public final boolean success;
    public final ErrorReason error;
    public final int failureCount;
    public final Tier selectedPlan;
    public final Long expiresAtMillis;
    public final String userId;
    public final Welcome welcome;
    public final Long serverNowMillis;
    public final boolean verified;

    // Bits of flags pick the default value for the matching argument
    public ActivationUiState(boolean ready,
                             Tier subscriptionTier,
                             boolean sheetVisible,
                             ErrorReason error,
                             Long expiresAtMillis,
                             String userId,
                             Welcome welcome,
                             Long serverNowMillis,
                             boolean verified,
                             int flags) {
        // Bit 0x01 turns ready false, 0x02 sets the tier to Tier.None, 0x04 hides the sheet, 0x40,
        // 0x200, 0x400, 0x800 and 0x1000 make error, expiry, userId, welcome and server time null,
        // and 0x2000 forces verified true. code, busy, success, failureCount and selectedPlan
        // ignore both flags and arguments and always start as "", false, false, 0 and Tier.Pro.
        // Example: flags 0x06 keeps ready from its argument but yields Tier.None and a hidden
        // sheet.
        this((flags & 0x01) != 0 ? false : ready,
                (flags & 0x02) != 0 ? Tier.None : subscriptionTier,
                (flags & 0x04) != 0 ? false : sheetVisible,
                "",
                false,
                false,
                (flags & 0x40) != 0 ? null : error,
                0,
                Tier.Pro,
                (flags & 0x200) != 0 ? null : expiresAtMillis,
                (flags & 0x400) != 0 ? null : userId,
                (flags & 0x800) != 0 ? null : welcome,
                (flags & 0x1000) != 0 ? null : serverNowMillis,
                (flags & 0x2000) != 0 ? true : verified);
    }

    /**
     * Stores every argument exactly as given, with no checks, so nulls reach the fields unchanged,
     * including the three fields that hashCode dereferences.
     */
    public ActivationUiState(boolean ready,
                             Tier subscriptionTier,
                             boolean sheetVisible,
                             String code,
                             boolean busy,
                             boolean success,
                             ErrorReason error,
                             int failureCount,
                             Tier selectedPlan,
                             Long expiresAtMillis,
                             String userId,
                             Welcome welcome,
                             Long serverNowMillis,
                             boolean verified) {
        this.ready = ready;
        this.subscriptionTier = subscriptionTier;
        this.sheetVisible = sheetVisible;
        this.code = code;
        this.busy = busy;
        this.success = success;
        this.error = error;
        this.failureCount = failureCount;
        this.selectedPlan = selectedPlan;
        this.expiresAtMillis = expiresAtMillis;
        this.userId = userId;
        this.welcome = welcome;
        this.serverNowMillis = serverNowMillis;
        this.verified = verified;
    }

    /**
     * True only when verified is set and the tier is anything but Tier.None, so a verified state
     * on Tier.None and an unverified Pro state both give false.
     */
    public final boolean isVerifiedSubscriber() {
        return verified && subscriptionTier != Tier.None;
    }

    /**
     * A set bit in flags keeps that field from self and ignores the matching argument, and a clear
     * bit takes the argument. The bits follow field order, from 0x01 for ready up to 0x2000 for
     * verified, so 0x3FFF returns a field-for-field duplicate and 0x3FF7 replaces only code. A set
     * bit here means "keep the old value", while in the flag constructor it means "use the
     * default".
     */
    public static ActivationUiState copy(ActivationUiState self,
                                         boolean ready,
                                         Tier subscriptionTier,
                                         boolean sheetVisible,
                                         String code,
                                         boolean busy,
                                         boolean success,
                                         ErrorReason error,
                                         int failureCount,
                                         Tier selectedPlan,
                                         Long expiresAtMillis,
                                         String userId,
                                         Welcome welcome,
                                         Long serverNowMillis,
                                         boolean verified,
                                         int flags) {
        boolean ready0 = (flags & 0x01) != 0 ? self.ready : ready;
        Tier tier0 = (flags & 0x02) != 0 ? self.subscriptionTier : subscriptionTier;
        boolean sheet0 = (flags & 0x04) != 0 ? self.sheetVisible : sheetVisible;
        String code0 = (flags & 0x08) != 0 ? self.code : code;
        boolean busy0 = (flags & 0x10) != 0 ? self.busy : busy;
        boolean success0 = (flags & 0x20) != 0 ? self.success : success;
        ErrorReason error0 = (flags & 0x40) != 0 ? self.error : error;
        int failures0 = (flags & 0x80) != 0 ? self.failureCount : failureCount;
        Tier plan0 = (flags & 0x100) != 0 ? self.selectedPlan : selectedPlan;
        Long expires0 = (flags & 0x200) != 0 ? self.expiresAtMillis : expiresAtMillis;
        String userId0 = (flags & 0x400) != 0 ? self.userId : userId;
        Welcome welcome0 = (flags & 0x800) != 0 ? self.welcome : welcome;
        Long now0 = (flags & 0x1000) != 0 ? self.serverNowMillis : serverNowMillis;
        boolean verified0 = (flags & 0x2000) != 0 ? self.verified : verified;
        return new ActivationUiState(
                ready0,
                tier0,
                sheet0,
                code0,
                busy0,
                success0,
                error0,
                failures0,
                plan0,
                expires0,
                userId0,
                welcome0,
                now0,
                verified0
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivationUiState)) return false;
        ActivationUiState o = (ActivationUiState) other;
        if (ready != o.ready) return false;
        if (subscriptionTier != o.subscriptionTier) return false;
        if (sheetVisible != o.sheetVisible) return false;
        // Reference fields go through StringUtils.equals, while tier, plan and error are compared
        // with != by reference.
        if (!StringUtils.equals(code, o.code)) return false;
        if (busy != o.busy) return false;
        if (success != o.success) return false;
        if (error != o.error) return false;
        if (failureCount != o.failureCount) return false;
        if (selectedPlan != o.selectedPlan) return false;
        if (!StringUtils.equals(expiresAtMillis, o.expiresAtMillis)) return false;
        if (!StringUtils.equals(userId, o.userId)) return false;
        if (!StringUtils.equals(welcome, o.welcome)) return false;
        if (!StringUtils.equals(serverNowMillis, o.serverNowMillis)) return false;
        return verified == o.verified;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31, using FractionUtils.mix for three
        // booleans and Transaction.mix for failureCount, so reordering any step changes every
        // hash. subscriptionTier, code and selectedPlan are dereferenced directly, so a null in
        // any of them throws NullPointerException. The other reference fields hash as 0 when null.
        int hash = Boolean.hashCode(ready);
        hash = hash * 31 + subscriptionTier.hashCode();
        hash = FractionUtils.mix(hash * 31, 31, sheetVisible);
        hash = (hash + code.hashCode()) * 31;
        hash = FractionUtils.mix(hash, 31, busy);
        hash = FractionUtils.mix(hash, 31, success);
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        hash = Transaction.mix(failureCount, hash, 31);
        hash = (hash + selectedPlan.hashCode()) * 31;
        hash = (hash + (expiresAtMillis == null ? 0 : expiresAtMillis.hashCode())) * 31;
        hash = (hash + (userId == null ? 0 : userId.hashCode())) * 31;
        hash = (hash + (welcome == null ? 0 : welcome.hashCode())) * 31;
        hash = (hash + (serverNowMillis == null ? 0 : serverNowMillis.hashCode())) * 31;
        return hash + Boolean.hashCode(verified);
    }

    @Override
    public String toString() {
        // sheetVisible prints under the label "sheet", and every other label matches its field
        // name.
        return "ActivationUiState(ready=" + ready +
                ", subscriptionTier=" + subscriptionTier +
                ", sheet=" + sheetVisible +
                ", code=" + code +
                ", busy=" + busy +
                ", success=" + success +
                ", error=" + error +
                ", failureCount=" + failureCount +
                ", selectedPlan=" + selectedPlan +
                ", expiresAtMillis=" + expiresAtMillis +
                ", userId=" + userId +
                ", welcome=" + welcome +
                ", serverNowMillis=" + serverNowMillis +
                ", verified=" + verified + ")";
    }
}
