// Animation clock of the boost screen: remembered by BoostContent and handed to the gauge, checklist and
// checkmark; time is the running phase (seconds) the drawings read.
package unnamed;

public final class ActionCallback {
    public final DpValue time = new DpValue(0.0f);
}
