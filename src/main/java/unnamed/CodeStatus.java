// App enum: where a licence code check stands (the paywall's code field): nothing entered or checked yet,
// a check running, the code accepted, the code rejected.
package unnamed;

public enum CodeStatus implements CheckState {
    /**
     * Ordinals follow declaration order: IDLE is 0, CHECKING 1, ACCEPTED 2, INVALID 3.
     */
    IDLE,
    CHECKING,
    ACCEPTED,
    INVALID
}
