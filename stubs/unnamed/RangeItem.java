// Stand-in for a lazy layout item range as OffsetIndex reads it: the item's key and its size.
package unnamed;

public class RangeItem {
    public final int key;
    public final int size;

    public RangeItem(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
