// Alias of VectorizedAnimationSpec (androidx.compose.animation.core) with the spellings AnimatedValueRunner's
// callers use: durationFor = getDurationNanos-like duration in ms, valueAt / velocityAt returning a new vector.
// VectorizedAnimationSpec implements it.
package unnamed;

public interface VectorizedSpec {
    long durationFor(ValueWriter start, ValueWriter end, ValueWriter startVelocity);

    ValueWriter valueAt(long playTimeMillis, ValueWriter start, ValueWriter end, ValueWriter startVelocity);

    ValueWriter velocityAt(long playTimeMillis, ValueWriter start, ValueWriter end, ValueWriter startVelocity);
}
