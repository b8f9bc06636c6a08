package unnamed;

/**
 * Whether the VPN is up: OFF until IndicatorVpnService has established its tunnel, ON after.
 */
public enum Mode {
    /**
     * OFF is ordinal 0, ON is ordinal 1.
     */
    OFF,
    ON
}
