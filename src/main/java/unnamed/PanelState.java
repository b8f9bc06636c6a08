// App PanelState: the fields and members its callers use.
package unnamed;

public final class PanelState {

    /**
     * Holds no state, so every instance is the same.
     */
    public PanelState() {
    }

}
