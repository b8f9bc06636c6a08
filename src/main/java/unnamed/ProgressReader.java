// Derived-state readers of a ProgressState (one class, kind selects the value): 1 the progress, 2 the current offset.
package unnamed;

public final class ProgressReader implements Function0 {
    public final ProgressState progressState;
    public final byte kind;

    public ProgressReader(ProgressState progressState, byte kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind but 2, not just 1, reads progress; kind 0 also returns progress.
        return this.kind == 2 ? Float.valueOf(this.progressState.currentOffset()) : Float.valueOf(this.progressState.progress);
    }
}
