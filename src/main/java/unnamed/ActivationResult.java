package unnamed;

// What an activation-code submit ended in (SuspendTask kind 4): whether the entitlement is now active and, if
// not, why.
public final class ActivationResult {
    public final boolean active;
    /**
     * Says why activation failed. Read it only when active is false.
     */
    public final ErrorReason reason;

    public ActivationResult(boolean active, ErrorReason reason) {
        this.active = active;
        this.reason = reason;
    }
}
