// App PricingInfo: the prices ProfileScreenContent hands to the purchase sheet. Type only: nothing in the tree builds
// one or reads a member of it.
package unnamed;

/**
 * No fields or methods; an instance carries only its type.
 */
public final class PricingInfo {
}
