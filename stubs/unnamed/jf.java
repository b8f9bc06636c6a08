// Stand-in for androidx.collection's ArrayMap index-based iterator (R8 name): kind 0 walks the keys,
// any other kind the values; remove() drops the current entry.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class jf implements Iterator {
    public final nf map;
    public final byte kind;
    public int index;
    public boolean canRemove;

    public jf(nf map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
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
        map.removeAt(index);
        canRemove = false;
    }
}
