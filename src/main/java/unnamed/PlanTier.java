/*
 * Plan levels passed to PlanCard; declaration order fixes each ordinal.
 */
package unnamed;

public enum PlanTier {
    NONE,
    LITE,
    PRO;

    PlanTier() {}
}
