/*
 * Read-only window onto a range of another ListBase; get adds offset to the index and reads the
 * source, so building a slice copies no elements.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends ListBase implements RandomAccess {
    public final int count;
    public final int offset;
    public final ListBase source;

    public ListSlice(ListBase source, int offset, int toIndex) {
        super(0);
        this.source = source;
        this.offset = offset;
        Coroutines.checkRange(offset, toIndex, source.getSize());
        this.count = toIndex - offset;
    }

    @Override
    public final int getSize() {
        return this.count;
    }

    @Override
    public final Object get(int n) {
        int count = this.count;
        if (n < 0 || n >= count) {
            throw new IndexOutOfBoundsException(ChainedBackHandler.concat("index: ", n, ", size: ", count));
        }
        return this.source.get(this.offset + n);
    }

    @Override
    public final List subList(int n, int n2) {
        Coroutines.checkRange(n, n2, this.count);
        // Slices of a slice point straight at the source: with offset 2, subList(1, 3) gives
        // offset 3 and count 2, covering source indices 3 and 4.
        return new ListSlice(this.source, n + this.offset, this.offset + n2);
    }
}
