// Alias of EqualityChecker (SnapshotMutationPolicy): R8's name for a state mutation policy.
package unnamed;

public interface n30 extends EqualityChecker {
}
