// The connection's UI state as ComposeUtils2.kt's mainScreen and connectionScreen read it (busy, switching, time used
// and allowed, status code, error). ComposeUtils2.kt named it VpnState, which elsewhere is the VPN's Mode status.
package unnamed;

public final class VpnUiState {
    public final boolean isBusy;
    /**
     * usedMillis and limitMillis are boxed and may be null; unboxing them without a check throws.
     */
    public final Long usedMillis;
    public final boolean isSwitching;
    public final Long limitMillis;
    public final Object statusCode;
    public final Object error;

    /** Kotlin's default-argument constructor as mainScreen calls it; the three trailing values are read nowhere. */
    public VpnUiState(boolean isBusy, Long usedMillis, boolean isSwitching, Long limitMillis, Object statusCode, Object error,
            Object unused6, Object unused7, boolean unused8, int mask) {
        // unused6, unused7, unused8 and mask are dropped. mask applies no defaults, so every value
        // is kept as passed, nulls included.
        this.isBusy = isBusy;
        this.usedMillis = usedMillis;
        this.isSwitching = isSwitching;
        this.limitMillis = limitMillis;
        this.statusCode = statusCode;
        this.error = error;
    }
}
