// Stand-in: an install's status as TaskCoroutine kind 11 reads it: its state and its progress (0..1).
package unnamed;

public class InstallStatus {
    public final InstallState state;
    public final float progress;

    public InstallStatus(InstallState state, float progress) {
        this.state = state;
        this.progress = progress;
    }
}
