// The session's screen state that connectionScreen collects from SessionModel.uiState (default: no data).
// ComposeUtils2.kt named it ScreenState, which elsewhere is the home screen enum.
package unnamed;

public final class SessionUiState {
    public final Object data;

    /** Kotlin's default-argument constructor: with every argument defaulted there is no data. */
    public SessionUiState(int mask) {
        // The mask is not read: every mask, zero included, yields null data.
        this.data = null;
    }
}
