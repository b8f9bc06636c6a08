// Alias of Alignments (Compose's Alignment.Companion): another name for the same constants.
package unnamed;

public class Constants extends Alignments {
    // MotionDurationScale.Key, as one Kotlin caller reads it from this holder.
    public static final kotlin.coroutines.CoroutineContext.Key<DurationScale> durationScaleKey = DurationScale.Key;
}
