package unnamed;

/**
 * The VPN's status as GlobalState.sharedStore publishes it: its Mode and the elapsedRealtime at which it
 * came up (0 when off). VpnState is the name the publishers construct it under; ConnectionState the one the
 * home screen takes it under.
 */
public class VpnStatus implements ConnectionState, ModeState {
    /**
     * Has no equals, so a StateFlow drops a re-publication only when it is the same instance, not
     * one with equal values.
     */
    public final Mode state;
    public final long since;

    public VpnStatus(Mode state, long since) {
        this.state = state;
        this.since = since;
    }
}
