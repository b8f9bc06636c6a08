// Stand-in for a lazy layout item's placement entry under the decompiled name RangeEntry: its index, main-axis offset
// and size (offset and size change as items move and resize).
package unnamed;

public class RangeEntry {
    public final int index;
    public int offset;
    public int size;

    public RangeEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
