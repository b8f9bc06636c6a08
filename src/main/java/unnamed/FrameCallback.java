/*
 * Compose callback that passes its captured owner, source, timeout and force values, together with
 * the composer argument, to BoostScreenKt.StatusPanel.
 */
package unnamed;

public final class FrameCallback implements cb0 {
    public final BoostUiState owner;
    public final ProgressState source;
    public final long timeoutMs;
    public final boolean force;

    public FrameCallback(BoostUiState owner, ProgressState source, long timeoutMs, boolean force, int unused) {
        this.owner = owner;
        this.source = source;
        this.timeoutMs = timeoutMs;
        this.force = force;
    }

    @Override
    public final Object h(Object composer, Object integer) {
        // The integer argument is ignored; StatusPanel receives iw0.H(1) instead.
        int i = iw0.H(1);
        BoostScreenKt.StatusPanel(this.owner, this.source, this.timeoutMs, this.force, (zs) composer, i);
        return md2.a;
    }
}
