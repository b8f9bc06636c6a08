// The billing connection StartupSequence commit4 opens. No billing client is in the code, so connect() does nothing.
package unnamed;

public final class BillingConnector {
    /**
     * Returns at once, so calling it any number of times has no effect.
     */
    public void connect() {
    }
}
