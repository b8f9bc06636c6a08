// App PaywallConfig: the fields and members its callers use.
package unnamed;

public final class PaywallConfig {
    /**
     * All five slots start null, and callers fill the ones they use.
     */
    public Object headerAction;
    public Object mainContent;
    public Object primaryAction;
    public Object secondaryAction;
    public Object footer;

    public PaywallConfig() {
    }

}
