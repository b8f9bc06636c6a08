// The settings of TrackingRoutine's second mode: whether it always listens on the Initial pass, and whether it
// consumes a pointer that moved past the touch slop.
package unnamed;

public class PointerContext {
    public final boolean alwaysInitial;
    private final boolean consume;

    public PointerContext(boolean alwaysInitial, boolean consume) {
        this.alwaysInitial = alwaysInitial;
        this.consume = consume;
    }

    /**
     * Consumption is read through this method, while alwaysInitial is a public field.
     */
    public boolean shouldConsume() {
        return consume;
    }
}
