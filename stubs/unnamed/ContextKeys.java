// CoroutineContext keys the decompiled code reads: JOB is kotlinx's Job.Key, DURATION_SCALE Compose's
// MotionDurationScale.Key (DurationScale.Key; read by AnimatedValueRunner.kt).
package unnamed;

public final class ContextKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<DurationScale> DURATION_SCALE = DurationScale.Key;

    private ContextKeys() {
    }
}
