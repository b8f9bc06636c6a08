/*
 * Six cleanup states, declared in the order IDLE, SCAN, CLEAN, RELEASE, SETTLE, COMPLETE.
 */
package unnamed;

public enum CleanupState {
    IDLE,
    SCAN,
    CLEAN,
    RELEASE,
    SETTLE,
    COMPLETE
}
