package unnamed;

/**
 * The game card and picker: the action waiting for a game (tune, connect or switch opens the picker with it),
 * and dismiss, which closes the picker and drops the action.
 */
public final class GameViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow;
    public final kotlinx.coroutines.flow.StateFlow state;

    public GameViewModel() {
        this.stateFlow = new MutableStateFlow(new GameScreenState(null, false, null));
        this.state = this.stateFlow.state;
    }

    private void open(Object action) {
        GameScreenState s = (GameScreenState) stateFlow.getValue();
        // The game on the card is kept; a second call replaces any earlier pending action.
        stateFlow.setValue(new GameScreenState(action, true, s.selectedGame));
    }

    /** Opens the picker; the picked game is then tuned. */
    public final void start(GameAction action) {
        open(action);
    }

    /** Opens the picker for the VPN: CONNECT for the first game, SWITCH to another one while connected. */
    public final void dispatch(VpnAction action) {
        open(action);
    }

    public final void dismiss() {
        GameScreenState s = (GameScreenState) stateFlow.getValue();
        // Dismiss keeps the shown game and never clears the selection.
        stateFlow.setValue(new GameScreenState(null, false, s.selectedGame));
    }
}
