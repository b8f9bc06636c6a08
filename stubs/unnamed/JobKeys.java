// CoroutineContext key of the job as the first commit's StateFlowImpl.kt reads it: kotlinx's Job.Key.
package unnamed;

public final class JobKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
