// App PlanInfo: the fields and members its callers use.
package unnamed;

public final class PlanInfo {
    public String description;
    public Object actionLabel;
    public Object name;
    public String promoText;
    public Object promoActionLabel;

    public PlanInfo() {
    }

}
