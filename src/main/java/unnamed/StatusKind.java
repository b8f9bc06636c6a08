// App enum: which suffix the subscription screen's subtitle gets (SubscriptionComposablesKt.buildSubtitle): none, pending,
// active, expired, or a custom text. The order fixes ordinal(), which buildSubtitle switches on.
package unnamed;

public enum StatusKind {
    NONE,
    PENDING,
    ACTIVE,
    EXPIRED,
    /**
     * Append new kinds at the end; reordering shifts the ordinals buildSubtitle switches on.
     */
    CUSTOM
}
