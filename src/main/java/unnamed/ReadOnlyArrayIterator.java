/*
 * Base for iterators over the first size slots of an object array. reset installs the buffer, size
 * and starting index. hasNext holds while index is below size. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, MutableSetMarker {
    public int size;
    public int index;
    /**
     * Starts on the empty node's buffer with size and index 0, so an iterator that was never reset
     * has a non-null array and no elements.
     */
    public Object[] buffer = MapTrieNode.EMPTY.buffer;

    public final void reset(Object[] objArr, int i, int i2) {
        this.buffer = objArr;
        this.size = i;
        this.index = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
