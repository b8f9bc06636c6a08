// A clean task's state as ConfigurableFunction kinds 10-12 read it: its CleanupState phase and its progress (0..1).
package unnamed;

public final class TaskState {
    public final CleanupState status;
    /**
     * Expected to lie from 0 to 1. The constructor does not clamp it.
     */
    public final float progress;

    public TaskState(CleanupState status, float progress) {
        this.status = status;
        this.progress = progress;
    }
}
