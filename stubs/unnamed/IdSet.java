// Alias of SnapshotIdSet: another name for it in the decompiled code; or() keeps the IdSet type.
package unnamed;

import java.util.BitSet;

public class IdSet extends SnapshotIdSet {
    public IdSet() {
    }

    IdSet(BitSet ids) {
        super(ids);
    }

    @Override
    public IdSet or(SnapshotIdSet other) {
        return new IdSet(super.or(other).ids);
    }
}
