// What the boost screen draws: the run status, the progress (0..1), each checklist step's StepState and its
// BoostStep texts, the three metric figures (percent, tasks done, all tasks) and the title.
package unnamed;

import java.util.List;

public class BoostUiState {
    public final LaunchPhase status;
    public final float progress;
    /**
     * The lists are stored as handed in. Nothing checks that stepStates and details have the same
     * length.
     */
    public final List stepStates;
    public final List details;
    public final int firstStat;
    public final int secondStat;
    public final int thirdStat;
    public final String label;

    public BoostUiState(LaunchPhase status, float progress, List stepStates, List details, int firstStat, int secondStat, int thirdStat,
            String label) {
        this.status = status;
        // progress is stored as given, and nothing here keeps it within 0..1.
        this.progress = progress;
        this.stepStates = stepStates;
        this.details = details;
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.label = label;
    }
}
