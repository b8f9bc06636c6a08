// App frame-time holder for ActionFunction kind 5: the time of the last frame seen, negative before the first.
package unnamed;

public final class TimeTracker {
    /**
     * It starts at -1 so the first frame can be told apart.
     */
    public long lastTime = -1L;
}
