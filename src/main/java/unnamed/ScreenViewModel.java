package unnamed;

/**
 * The main screen's launch state, read by the screen as LaunchViewModel.state ("loaded"). Nothing in the
 * recovered code marks the launch as still loading, so it reports loaded from the start.
 */
public final class ScreenViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow = new MutableStateFlow(Boolean.TRUE);
    /**
     * Taken from stateFlow once, at construction, and its first value is TRUE.
     */
    public final kotlinx.coroutines.flow.StateFlow state = stateFlow.state;
}
