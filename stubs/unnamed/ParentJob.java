package unnamed;

/**
 * Alias of kotlinx.coroutines.CompletableJob (the SupervisorJob from JobFactory.newParentJob()); JobHandle
 * implements it.
 */
public interface ParentJob extends Job {
}
