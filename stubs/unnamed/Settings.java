// Stand-in: the work status TaskCoroutine's default kind reads: its state and its progress (0..1).
package unnamed;

public class Settings {
    public final WorkState state;
    public final float progress;

    public Settings(WorkState state, float progress) {
        this.state = state;
        this.progress = progress;
    }
}
