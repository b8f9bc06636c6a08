// Stand-in for the vectorized float spec of a seek animation (Compose's VectorizedFiniteAnimationSpec): velocityAt =
// getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity).
package unnamed;

public interface SeekSpec {
    Object velocityAt(long playTimeNanos, VelocityVector initialValue, VelocityVector targetValue, VelocityVector initialVelocity);
}
