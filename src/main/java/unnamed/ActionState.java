// UI state of a purchase action: the failure to show, or null.
package unnamed;

public final class ActionState {
    /**
     * Null means there is no failure to show.
     */
    public final Throwable failure;

    public ActionState(Throwable failure) {
        this.failure = failure;
    }
}
