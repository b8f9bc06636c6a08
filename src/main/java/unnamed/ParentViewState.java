package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app component's connection part (DrawController.connection). ready turns true once the component's
 * startup is done (SetupBlock kind 2); the main screen composes nothing before. discovery is the VPN status
 * (GlobalState.sharedStore) that the home screen shows as its connection state.
 */
public final class ParentViewState {
    public final Context context;
    /**
     * Starts false on each construction, so the main screen waits for startup every time.
     */
    public final MutableStateFlow ready = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * The same flow as GlobalState.sharedStore, so every instance sees one status.
     */
    public final StateFlow discovery = GlobalState.sharedStore.state;

    public ParentViewState(Context context) {
        this.context = context;
    }
}
