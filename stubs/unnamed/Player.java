// Stand-in for the Transition a SeekableState drives (androidx.compose.animation.core.Transition): setTarget =
// updateTarget, setOffset = the play time in ns.
package unnamed;

public class Player {
    public Object targetState;
    public long playTimeNanos;

    public void setTarget(Object targetState) {
        this.targetState = targetState;
    }

    public void setOffset(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
