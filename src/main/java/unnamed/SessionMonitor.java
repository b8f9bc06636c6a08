// The session watcher StartupSequence commit10 runs. What it watches is not in the code, so monitor() does nothing.
package unnamed;

public final class SessionMonitor {
    /**
     * Returns at once and holds no state, so repeated calls change nothing.
     */
    public void monitor() {
    }
}
