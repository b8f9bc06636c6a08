package unnamed;

/**
 * Alias of VpnStatus, as IndicatorVpnService and EstablishVpnCoroutine construct it: (state, since, mask),
 * where mask is Kotlin's default-argument mask; a null state takes the default, OFF.
 */
public final class VpnState extends VpnStatus {
    public VpnState(Mode state, long since, int mask) {
        // The mask is ignored. Only a null state falls back to OFF, and since is taken as given.
        super(state != null ? state : Mode.OFF, since);
    }
}
