// The cleaning run's phases as ChartUpdateCoroutine steps through them: scanning, cleaning, releasing memory,
// settling, and complete.
package unnamed;

public enum Phase {
    /**
     * Declared in the order the cleaning run passes through them.
     */
    SCAN,
    CLEAN,
    RELEASE,
    SETTLE,
    COMPLETE
}
