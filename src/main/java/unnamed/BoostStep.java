// One boost checklist step's three texts: the label before the boost, while the step is active and once it is done.
package unnamed;

public class BoostStep {
    public final String label;
    public final String activeLabel;
    public final String completedLabel;

    /**
     * None of the three texts is checked for null or empty.
     */
    public BoostStep(String label, String activeLabel, String completedLabel) {
        this.label = label;
        this.activeLabel = activeLabel;
        this.completedLabel = completedLabel;
    }
}
