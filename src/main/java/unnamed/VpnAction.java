package unnamed;

/**
 * What the home screen asks the game view model to do with the VPN: CONNECT while it is off, SWITCH (to
 * another game) while it is up.
 */
public enum VpnAction {
    /**
     * CONNECT has ordinal 0 and SWITCH 1; reordering changes any stored or compared ordinal.
     */
    CONNECT,
    SWITCH
}
