// Stand-in for androidx.collection's index-based ArrayMap iterators (KeyIterator / ValueIterator, merged by R8 into
// one class): kind 0 walks the keys of a MapBase, kind 1 its values; remove() removes the entry last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    public final MapBase map;
    public final byte kind;
    private int size;
    private int index;
    private boolean canRemove;

    public MapIterator(MapBase map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.size = map.size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return result;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        size--;
        canRemove = false;
        map.removeAt(index);
    }
}
