// Stand-in for Compose's Animation (androidx.compose.animation.core.Animation): value and velocity by play
// time in nanoseconds, its converter, target and duration.
package unnamed;

public interface FrameAnimation {
    Object valueAt(long playTimeNanos);

    FloatVector velocityAt(long playTimeNanos);

    Object converter();

    Object targetValue();

    boolean isInfinite();

    long durationNanos();

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }
}
