// The unit a memory chart row's value is shown in (PurchaseVerifier.MemoryUsageChart): megabytes, or a plain count.
package unnamed;

public enum MemoryUnit {
    MB,
    /**
     * Declaration order fixes the ordinals: MB is 0, Count is 1.
     */
    Count
}
