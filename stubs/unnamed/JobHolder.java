// The shared job holder the decompiled code reads as JobHolder.SHARED.job: kotlinx's NonCancellable (a job that
// is always active and never cancelled).
package unnamed;

public final class JobHolder {
    public static final JobHolder SHARED = new JobHolder();

    public final kotlinx.coroutines.Job job = kotlinx.coroutines.NonCancellable.INSTANCE;

    private JobHolder() {
    }
}
