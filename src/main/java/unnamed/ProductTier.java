/*
 * Two product tiers, lite and pro, with an empty constructor.
 */
package unnamed;

public enum ProductTier {

    LITE, PRO;

    ProductTier() {
    }
}
