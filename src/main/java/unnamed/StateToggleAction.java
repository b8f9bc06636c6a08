/*
 * A callback that updates a PullRefreshState only while that state's pendingValue is still the key
 * captured at construction. It always returns md2.a.
 */
package unnamed;

public final class StateToggleAction implements ValueProvider2 {
    public final CallbackSet callbacks;
    public final boolean expanded;
    public final PullRefreshState state;
    public final Object key;
    public final boolean wasExpanded;
    public final boolean animate;

    public StateToggleAction(final PullRefreshState state, final Object key, final boolean wasExpanded, final boolean expanded, final CallbackSet callbacks, final boolean animate) {
        this.state = state;
        this.key = key;
        this.wasExpanded = wasExpanded;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.animate = animate;
    }

    @Override
    public final Object invoke() {
        Object key = this.key;
        // A null key throws NullPointerException here.
        key.getClass();
        final PullRefreshState target = this.state;
        // The check compares by reference, so any other pending object makes this call do nothing.
        if (target.pendingValue == key) {
            boolean wasExpanded = this.wasExpanded;
            // Visibility, layout info, refreshing and elapsed time are reset only when isEnabled()
            // disagrees with expanded.
            if (wasExpanded && target.isEnabled() != this.expanded) {
                target.visibilityState.setValue(this.expanded);
                target.layoutInfo = null;
                target.setRefreshing(false);
                target.elapsedSeconds = 0.0f;
            }
            target.onLifecycleEvent(this.callbacks);
            // Refreshing is set from animate only when wasExpanded is false, after
            // onLifecycleEvent has run.
            if (!wasExpanded) {
                target.setRefreshing(this.animate);
            }
        }
        return md2.a;
    }
}
