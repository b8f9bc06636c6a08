// A background's state holder: settingsState holds the current AppSettings, which SuspendTask kind 0 writes.
package unnamed;

public final class BackgroundState {
    public final MutableState settingsState;

    public BackgroundState(AppSettings settings) {
        // The settings are held in a MutableState so writers replace the whole value and readers
        // see the change.
        this.settingsState = StateFactory.mutableStateOf(settings);
    }
}
