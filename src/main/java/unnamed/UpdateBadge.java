// The update row's badge on the main screen, picked from the update check's status in priority order.
package unnamed;

/**
 * The declaration order fixes ordinal(), so reordering changes those values.
 */
public enum UpdateBadge {
    IDLE,
    CHECKING,
    ERROR,
    AVAILABLE,
    UP_TO_DATE
}
