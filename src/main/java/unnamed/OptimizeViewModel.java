package unnamed;

import androidx.lifecycle.ViewModelKt;

/** The tuning screen's view model: its controller, the screen state, cancel and the celebration acknowledgement. */
public final class OptimizeViewModel extends BaseViewModel {
    public final OptimizeController controller;
    public final kotlinx.coroutines.flow.StateFlow state;

    public OptimizeViewModel(PageCacheController history) {
        this.controller = new OptimizeController(ViewModelKt.getViewModelScope(this), history);
        // The screen's state is the controller's uiState flow itself, so every publish reaches it.
        this.state = this.controller.uiState.state;
    }

    /** Stops a running tune and puts the pinned game back to idle. */
    public final void cancel() {
        JobHandle job = controller.job;
        if (job != null) {
            job.cancel();
        }
        GameTune tune = (GameTune) controller.stateFlow.getValue();
        // Only a running tune is reset; a finished one keeps its result.
        if (tune.running) {
            controller.update(OptimizeController.idle(tune.game));
        }
    }

    /** The celebration of completion id was shown: it is no longer pending. */
    public final void onCelebrationShown(long completionId) {
        OptimizeUiState ui = (OptimizeUiState) controller.uiState.getValue();
        // Only the matching id clears it, so acknowledging an older celebration leaves a newer one
        // pending.
        if (ui.celebrationPending == completionId) {
            controller.publish(ui.tune, ui.pinned, 0L);
        }
    }
}
