/*
 * Listener with no-op tick and event defaults and order 0; only run must be implemented.
 */
package unnamed;

public interface FrameListener {
    default int getOrder() {
        return 0;
    }

    default void onTick(long j, int i) {
    }

    default void onEvent(FrameEvent frameEvent) {
    }

    void run();
}
