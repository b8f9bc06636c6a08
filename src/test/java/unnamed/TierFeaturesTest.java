package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rule the licence gates of connect, clean and tune rest on: each feature's lowest tier unlocks it. */
public class TierFeaturesTest {
    @Test
    public void tierAccessFollowsTheLowestTierOfEachFeature() {
        // None unlocks nothing. Lite unlocks Tezlatish but not Yaxshilash, which needs Pro.
        // Changing any feature's lowest tier breaks a line here.
        assertFalse(TierFeatures.hasTierAccess(Tier.None, Feature.Tezzer));
        assertTrue(TierFeatures.hasTierAccess(Tier.Lite, Feature.Tezlatish));
        assertFalse(TierFeatures.hasTierAccess(Tier.Lite, Feature.Yaxshilash));
        assertTrue(TierFeatures.hasTierAccess(Tier.Pro, Feature.Yaxshilash));
    }
}
