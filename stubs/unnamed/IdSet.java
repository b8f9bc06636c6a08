// Alias of SnapshotIdSet: another name for it in the decompiled code.
package unnamed;

public class IdSet extends SnapshotIdSet {
}
