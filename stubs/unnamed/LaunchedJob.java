// Alias of kotlinx.coroutines.Job: another name for the job type in the decompiled code (unnamed.Job extends it).
package unnamed;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
