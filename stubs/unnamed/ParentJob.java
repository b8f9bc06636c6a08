// Alias of kotlinx.coroutines.CompletableJob (the SupervisorJob from JobFactory.newParentJob()); JobHandle
// implements it.
package unnamed;

public interface ParentJob extends Job {
}
