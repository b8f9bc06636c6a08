// The cancel-plan sheet's texts in one language: title, plan label, the "{n} days left" template and the keep,
// hold (with its hint) and cancel button labels.
package unnamed;

public final class PlanTexts {
    public final String title;
    public final String label;
    public final String daysLeftText;
    public final String keepLabel;
    public final String holdLabel;
    public final String holdHint;
    public final String cancelLabel;

    public PlanTexts(String title, String label, String daysLeftText, String keepLabel, String holdLabel, String holdHint, String cancelLabel) {
        this.title = title;
        this.label = label;
        this.daysLeftText = daysLeftText;
        this.keepLabel = keepLabel;
        this.holdLabel = holdLabel;
        this.holdHint = holdHint;
        this.cancelLabel = cancelLabel;
    }
}
