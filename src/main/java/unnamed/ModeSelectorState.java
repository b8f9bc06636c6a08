// The mode selector's activation state as ModeSelectorContent reads it (the decompiled code types it as the licence
// screen's ActivationUiState, which has neither member): whether the activation bar is on, and the phase of
// applying a mode. The activation bar's "Apply" label shows in phases IDLE and APPLYING, none in APPLIED.
package unnamed;

public final class ModeSelectorState {
    public final boolean enabled;
    public final Phase phase;

    public ModeSelectorState(boolean enabled, Phase phase) {
        this.enabled = enabled;
        this.phase = phase;
    }

    /**
     * Reads the stored flag only. phase is independent of it and may be any value, including null.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Declaration order is IDLE, APPLYING, APPLIED (ordinals 0 to 2).
     */
    public enum Phase {
        IDLE,
        APPLYING,
        APPLIED
    }
}
