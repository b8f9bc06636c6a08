/*
 * Maps each of four features to the tier that unlocks it, and grants access when the given tier's
 * enum ordinal is at least the required tier's ordinal. Example: Lite has access to Tezzer, since
 * the ordinals are equal.
 */
package unnamed;

import java.util.Map;

public abstract class TierFeatures {
    public static final Map TIER_BY_FEATURE;

    static {
        Tier lite = Tier.Lite;
        Tier pro = Tier.Pro;
        TIER_BY_FEATURE = MapUtils.mapOf(
                new ColorPair(Feature.Tezzer, lite),
                new ColorPair(Feature.Tezlatish, lite),
                new ColorPair(Feature.Yaxshilash, pro),
                new ColorPair(Feature.BoostRows, pro)
        );
    }

    public static boolean hasTierAccess(Tier tier, Feature feature) {
        return tier.ordinal() >= ((Tier) MapUtils.getValue(feature, TIER_BY_FEATURE)).ordinal();
    }
}
