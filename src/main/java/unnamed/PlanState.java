// The paywall's plan selection state as StatefulComposable reads it: whether a purchase is in progress and the
// error of the last attempt (null: none); the actions are enabled only with neither.
package unnamed;

public final class PlanState {
    public final boolean inProgress;
    /**
     * Null means no error, and any non-null value counts as one.
     */
    public final Object error;

    public PlanState(boolean inProgress, Object error) {
        this.inProgress = inProgress;
        this.error = error;
    }
}
