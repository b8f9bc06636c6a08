// Stand-in for a pausable frame source (PausableMonotonicFrameClock role) that FrameScheduler implements.
package unnamed;

public interface PauseAware {
    void addCallback(FrameCallbackItem item);

    void start();

    void onPause();

    void stop();
}
