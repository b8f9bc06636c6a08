// Stand-in for Compose's SnapshotApplyResult: the outcome of applying a mutable snapshot.
package unnamed;

public abstract class ApplyResult {
}
