package unnamed;

// The update check's phase (R8 name): IDLE before any check, CHECKING, then AVAILABLE (a newer version),
// CURRENT (up to date) or ERROR (the manifest could not be had).
public enum be2 {
    /**
     * fe2.e holds one of these; UpdateEffect checks fe2.a, not this phase.
     */
    IDLE,
    CHECKING,
    AVAILABLE,
    CURRENT,
    ERROR
}
