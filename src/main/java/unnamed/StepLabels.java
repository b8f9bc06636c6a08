// Alias of BoostStep: the name ComposeHelpers.kt gives a boost step's three texts (before, active, done).
package unnamed;

public class StepLabels extends BoostStep {
    /**
     * A StepLabels is a BoostStep and can go wherever one is expected.
     */
    public StepLabels(String label, String activeLabel, String completedLabel) {
        super(label, activeLabel, completedLabel);
    }
}
