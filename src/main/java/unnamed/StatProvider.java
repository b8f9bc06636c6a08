package unnamed;

public final class StatProvider implements ValueProvider2 {

    public final byte kind;
    public final PullRefreshState state;

    public StatProvider(PullRefreshState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getStatValue() {
        byte kind = this.kind;
        PullRefreshState state = this.state;
        switch (kind) {
            case 0:
                state.resetVelocity();
                // Long division truncates, so a start time of 2,500,000 ns gives 2 ms.
                return Long.valueOf(state.startTimeNanos / 1000000L);
            case 1:
                return state.dragScale;
            case 2:
                return state.releaseScale;
            case 3:
                return state.refreshThreshold;
            case 4:
                return state.settleScale;
            default:
                state.resetGesture();
                if (state.isEnabled()) {
                    return Float.valueOf(state.indicatorScale * 0.38f);
                }
                return Float.valueOf(0.0f);
        }
    }
}
