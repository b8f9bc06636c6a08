// App PlanInfo: the texts of a plan card (EaseOutCurve's tierCard / valueBar) and of its toggle row
// (ToggleRowContent: selectedLabel / unselectedLabel); the fields and members its callers use.
package unnamed;

public class PlanInfo {
    /**
     * All fields are public, mutable and null until a caller sets them.
     */
    public String description;
    public String actionLabel;
    public String name;
    public String promoText;
    public String promoActionLabel;
    public String selectedLabel;
    public String unselectedLabel;

    public PlanInfo() {
    }

}
