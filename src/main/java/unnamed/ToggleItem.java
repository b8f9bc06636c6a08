// Alias of PlanInfo: the name DeferredCall gives the toggle row's texts it hands to EaseOutCurve.toggleRow.
package unnamed;

/**
 * Adds nothing to PlanInfo, so it fits anywhere a PlanInfo is expected.
 */
public final class ToggleItem extends PlanInfo {

    public ToggleItem() {
    }

}
