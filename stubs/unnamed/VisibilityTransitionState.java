// Stand-in for Compose's MutableTransitionState<Boolean> (visible / hidden): the current and target states
// as snapshot state.
package unnamed;

public class VisibilityTransitionState {
    public final ParcelableMutableState currentState;
    public final ParcelableMutableState targetState;

    public VisibilityTransitionState(boolean initiallyVisible) {
        this.currentState = StateFactory.mutableStateOf(initiallyVisible);
        this.targetState = StateFactory.mutableStateOf(initiallyVisible);
    }
}
