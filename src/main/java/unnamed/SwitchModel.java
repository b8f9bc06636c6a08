// App SwitchModel: the fields and members its callers use.
package unnamed;

public final class SwitchModel {
    /**
     * Starts false. Callers write it directly, with no change notification.
     */
    public boolean enabled;

    public SwitchModel() {
    }

}
