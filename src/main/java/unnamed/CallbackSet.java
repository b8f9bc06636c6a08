// Alias of ActivationState: the state a state toggle (StateToggleAction) hands to the holder's lifecycle observer.
package unnamed;

public class CallbackSet extends ActivationState {
    /**
     * Adds nothing to ActivationState. The name is handed up as given.
     */
    public CallbackSet(String name) {
        super(name);
    }
}
