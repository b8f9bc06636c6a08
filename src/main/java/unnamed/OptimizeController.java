package unnamed;

import android.os.SystemClock;

/**
 * Runs the tuning of the pinned game (BoundTask kind 4 starts it, OptimizeWork steps it): stateFlow holds the
 * GameTune, uiState the screen's OptimizeUiState (tune, pinned game, pending celebration); job is the running
 * OptimizeWork and startTime the clock reading of the last completion; history is the app component's store
 * the finished tune is recorded in.
 */
public final class OptimizeController {
    /** A clock read in milliseconds. */
    public interface Clock {
        Object now();
    }

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Clock clock;
    public final PageCacheController history;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow uiState;
    public JobHandle job;
    public GameTune gameState;
    public long startTime;

    public OptimizeController(kotlinx.coroutines.CoroutineScope scope, PageCacheController history) {
        this.scope = scope;
        this.history = history;
        this.clock = new Clock() {
            @Override
            public Object now() {
                // elapsedRealtime counts from boot, deep sleep included, so changes to the wall
                // clock do not move it.
                return SystemClock.elapsedRealtime();
            }
        };
        // One idle tune seeds both flows and gameState, so all three agree before the first
        // publish.
        GameTune idle = idle(null);
        this.stateFlow = new MutableStateFlow(idle);
        // A celebrationPending of 0 means none is pending; onCelebrationShown puts it back to 0.
        this.uiState = new MutableStateFlow(new OptimizeUiState(idle, null, 0L));
        this.gameState = idle;
    }

    /** Not running, not complete, the starting figures, for game. */
    public static GameTune idle(ItemState game) {
        return new GameTune(game, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0, false, 0x1FFE);
    }

    /** Pins the picked game; a different game starts from an idle tune, the same one keeps its last result. */
    public final void handleEvent(ViewEvent event) {
        GameTune tune = (GameTune) stateFlow.getValue();
        OptimizeUiState ui = (OptimizeUiState) uiState.getValue();
        // A null pinned game counts as a different one, so the first pick always starts from idle.
        if (tune.game == null || !tune.game.equals(event)) {
            tune = idle(event);
        }
        // The pending celebration is kept across a change of game.
        publish(tune, event, ui.celebrationPending);
    }

    /** Sets the tune, keeping the pinned game and the pending celebration. */
    public final void update(GameTune tune) {
        OptimizeUiState ui = (OptimizeUiState) uiState.getValue();
        publish(tune, ui.pinned, ui.celebrationPending);
    }

    /** Sets the finished tune and marks its celebration as pending. */
    public final void complete(GameTune tune) {
        startTime = ((Number) clock.now()).longValue();
        // The completion id becomes the pending-celebration token; a completionId of 0 would leave
        // nothing pending.
        publish(tune, ((OptimizeUiState) uiState.getValue()).pinned, tune.completionId);
    }

    public final void publish(GameTune tune, ViewEvent pinned, long celebrationPending) {
        // stateFlow is set before uiState, so a uiState collector that reads stateFlow finds the
        // same tune.
        stateFlow.setValue(tune);
        uiState.setValue(new OptimizeUiState(tune, pinned, celebrationPending));
    }
}
