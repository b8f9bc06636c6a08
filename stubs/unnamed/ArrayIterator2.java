package unnamed;

import java.util.Iterator;
import java.util.List;

// kotlin's iterator over an enum's entries as the decompiled code names it: new ArrayIterator2(entries, kind).
public final class ArrayIterator2 implements Iterator {
    private final List entries;
    private int index;

    public ArrayIterator2(List entries, byte kind) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return this.entries.get(this.index++);
    }
}
