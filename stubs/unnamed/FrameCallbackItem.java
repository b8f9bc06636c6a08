// Stand-in for a frame callback in FrameScheduler's list: called with the frame's time budget; returns
// true while it wants more frames.
package unnamed;

public interface FrameCallbackItem {
    boolean onFrame(FrameTime time);
}
