// What the score card draws for a boost: its phase, the shown fraction (0..1), each step's state and
// labels, the percent figure, the task counts and the title.
package unnamed;

import java.util.List;

public class ProgressUiState {
    public final LaunchPhase phase;
    public final float fraction;
    public final List steps;
    public final List labels;
    public final int percent;
    public final int doneTasks;
    public final int allTasks;
    public final String title;

    public ProgressUiState(LaunchPhase phase, float fraction, List steps, List labels, int percent, int doneTasks, int allTasks,
            String title) {
        this.phase = phase;
        this.fraction = fraction;
        this.steps = steps;
        this.labels = labels;
        this.percent = percent;
        this.doneTasks = doneTasks;
        this.allTasks = allTasks;
        this.title = title;
    }
}
