// Stand-in for a frame deadline (uptime millis): the time left before it.
package unnamed;

public class FrameTime {

    public final long deadline;

    public FrameTime(long deadline) {
        this.deadline = deadline;
    }

    public long remaining() {
        return Math.max(0L, deadline - android.os.SystemClock.uptimeMillis());
    }
}
