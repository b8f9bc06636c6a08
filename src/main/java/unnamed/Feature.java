package unnamed;

// The paid features, each unlocked from the tier TierFeatures.TIER_BY_FEATURE gives it: Tezzer (the VPN) and
// Tezlatish (clean) from Lite, Yaxshilash (tuning) and BoostRows from Pro.
public enum Feature {
    /**
     * The constant names stand as written, since name() and valueOf() depend on them.
     */
    Tezzer,
    Tezlatish,
    Yaxshilash,
    BoostRows
}
