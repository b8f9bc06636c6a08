// An axis of the memory usage chart (PurchaseVerifier.MemoryUsageChart).
package unnamed;

/**
 * Declares no members.
 */
public class ChartAxis {
}
