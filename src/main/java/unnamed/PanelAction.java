// The playback panel's action slot (held as a FunctionBase by ComposeAction).
package unnamed;

public final class PanelAction implements FunctionBase {

    /**
     * Holds no state, so every instance behaves the same.
     */
    public PanelAction() {
    }

}
