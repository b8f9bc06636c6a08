// CoroutineContext keys the decompiled code reads: JOB is kotlinx's Job.Key. (DURATION_SCALE, Compose's
// MotionDurationScale.Key, is read only by AnimatedValueRunner.kt and left to the Compose stand-ins.)
package unnamed;

public final class ContextKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;

    private ContextKeys() {
    }
}
