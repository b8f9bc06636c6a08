// Alias of DampedSpring: the boost screen's animation clock and spin speeds, remembered by BoostContent and handed
// to the gauge, checklist and checkmark; time is DampedSpring's first float state (the running phase in seconds).
package unnamed;

public final class ActionCallback extends DampedSpring {
    /**
     * Copied once at construction. If value is reassigned later, time keeps the old object.
     */
    public final DpValue time = value;
}
