package unnamed;

/**
 * Process-wide VPN flags: initialized is set while the user wants the VPN up (VpnController.requestStart)
 * and cleared when it is stopped; IndicatorVpnService refuses to run without it. sharedStore holds the
 * VpnStatus that the service publishes.
 */
public final class GlobalState {
    /**
     * volatile so that a write on one thread is seen by readers on other threads without locking.
     */
    public static volatile boolean initialized;
    public static final MutableStateFlow sharedStore = new MutableStateFlow(new VpnState(null, 0L, 7));

    private GlobalState() {
    }
}
