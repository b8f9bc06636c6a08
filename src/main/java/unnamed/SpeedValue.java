// Alias of PlanInfo: the plan card's texts under the name PathContentInvoker gives them (it hands them to
// EaseOutCurve.tierCard's planInfo).
package unnamed;

/**
 * Adds nothing, so any change to PlanInfo's fields reaches this type too.
 */
public class SpeedValue extends PlanInfo {
}
