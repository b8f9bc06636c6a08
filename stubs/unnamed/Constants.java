// Alias of Alignments (Compose's Alignment.Companion): another name for the same constants.
package unnamed;

public class Constants extends Alignments {
    // kotlinx.collections.immutable's EndOfChain marker (no previous / next key), as ComposeHelpers reads it.
    public static final Object endMarker = new Object();
    // MotionDurationScale.Key, as one Kotlin caller reads it from this holder.
    public static final kotlin.coroutines.CoroutineContext.Key<DurationScale> durationScaleKey = DurationScale.Key;
}
