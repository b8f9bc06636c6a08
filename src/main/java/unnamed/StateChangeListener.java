package unnamed;

/**
 * Single-method callback that receives the reason for a state change.
 */
public interface StateChangeListener {

    void onStateChanged(StateChangeReason reason);
}
