/*
 * Each call copies the current enabled, visible and flow values into a PullRefreshState.
 */
package unnamed;

public final class StateUpdater implements ValueProvider2 {

    public final boolean enabled;
    public final PullRefreshState state;
    public final FloatAnimatable interactor;
    public final ValueState flow;
    public final boolean visible;

    public StateUpdater(PullRefreshState pullRefreshState, boolean z, boolean z2, ValueState flow2, FloatAnimatable h) {
        this.state = pullRefreshState;
        this.enabled = z;
        this.visible = z2;
        this.flow = flow2;
        this.interactor = h;
    }

    @Override
    public final Object invoke() {
        // refreshing is true only when enabled is set and the flow currently holds true.
        boolean t = this.enabled && (Boolean) flow.getValue();
        this.state.setRefreshing(t);
        boolean z = this.state.isDragging = this.visible;
        // layoutInfo is cleared only when enabled and visible are both false; otherwise every call
        // replaces it with a new type-2 VisibilityAction wrapping the interactor.
        this.state.layoutInfo = !this.enabled && !z ? null : new VisibilityAction(interactor, (byte) 2);
        return UnitValue.INSTANCE;
    }
}
