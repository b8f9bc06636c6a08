// Stand-in for the activity state a pull-refresh style holder (al0) reacts to: only ON and
// STARTING count as active. Not a final class, so a state type passed in its place can extend it.
package unnamed;

public class ActivationState {
    public static final ActivationState ON = new ActivationState("ON");
    public static final ActivationState STARTING = new ActivationState("STARTING");

    public final String name;

    public ActivationState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
