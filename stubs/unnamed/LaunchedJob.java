package unnamed;

/**
 * Alias of kotlinx.coroutines.Job: another name for the job type in the decompiled code (unnamed.Job extends it).
 */
public interface LaunchedJob extends kotlinx.coroutines.Job {
}
