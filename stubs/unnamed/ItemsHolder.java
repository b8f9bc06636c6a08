// Stand-in for Compose's NearestRangeKeyIndexMap under the decompiled name ItemsHolder: the cached keys of the items
// from offset on (keys[i] is the key of item offset + i).
package unnamed;

public class ItemsHolder {
    public final Object[] keys;
    public final int offset;

    public ItemsHolder(Object[] keys, int offset) {
        this.keys = keys;
        this.offset = offset;
    }
}
