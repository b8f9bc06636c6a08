/*
 * Screen state holding a tune, a pinned event that may be null, and a long celebrationPending,
 * with value equality over all three fields.
 */
package unnamed;

public final class OptimizeUiState implements ScoreScreenState {
    public final GameTune tune;
    public final ViewEvent pinned;
    public final long celebrationPending;

    public OptimizeUiState(GameTune tune, ViewEvent pinned, long celebrationPending) {
        this.tune = tune;
        this.pinned = pinned;
        this.celebrationPending = celebrationPending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptimizeUiState)) {
            return false;
        }
        OptimizeUiState optimizeUiState = (OptimizeUiState) obj;
        return eo0.e(this.tune, optimizeUiState.tune) && eo0.e(this.pinned, optimizeUiState.pinned) && this.celebrationPending == optimizeUiState.celebrationPending;
    }

    @Override
    public final int hashCode() {
        // Computes ((tune hash * 31 + pinned hash or 0) * 31) + Long.hashCode(celebrationPending).
        // Tune is dereferenced directly, so it must be non-null here. For example, tune hash 1,
        // null pinned and 0 give 961.
        return Long.hashCode(this.celebrationPending) + (((this.tune.hashCode() * 31) + (this.pinned == null ? 0 : this.pinned.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OptimizeUiState(tune=" + this.tune + ", pinned=" + this.pinned + ", celebrationPending=" + this.celebrationPending + ")";
    }
}
