// A state snapshot value that SuspendTask kind 8 compares with the captured one (true when it changed); the code
// reads no member of it and builds none.
package unnamed;

/**
 * No members: implementations need nothing beyond what Object already gives.
 */
public interface SnapshotEntry {
}
