// The session that connectionScreen reads through AppLocals.localSession: its UI state flow (of SessionUiState).
package unnamed;

public final class SessionModel {
    /**
     * Final: the model exposes the same flow reference for its whole lifetime.
     */
    public final StateFlowRef uiState;

    public SessionModel(StateFlowRef uiState) {
        this.uiState = uiState;
    }
}
