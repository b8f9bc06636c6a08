package unnamed;

// The mutation policy a state delegate carries (Compose's SnapshotMutationPolicy), as StateDelegate names it.
public interface ExecutionContext {
}
