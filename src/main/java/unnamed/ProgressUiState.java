// Alias of BoostUiState: the name ComposeHelpers.kt gives the boost screen state it builds for the score card.
package unnamed;

import java.util.List;

public class ProgressUiState extends BoostUiState {
    public ProgressUiState(LaunchPhase phase, float fraction, List steps, List labels, int percent, int doneTasks, int allTasks,
            String title) {
        // Every argument passes straight through, so fields match a BoostUiState built the same
        // way.
        super(phase, fraction, steps, labels, percent, doneTasks, allTasks, title);
    }
}
