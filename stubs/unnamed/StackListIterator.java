package unnamed;

import java.util.List;

// A read-only list iterator over a list by index (kotlin's AbstractList.ListIteratorImpl), as the decompiled code
// names it: new StackListIterator(list, index, mask); the mask is R8's default-argument mask.
public final class StackListIterator extends IndexedIterator {
    private final List list;

    public StackListIterator(List list, int index, int mask) {
        super(index, list.size());
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return this.list.get(this.index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return this.list.get(--this.index);
    }
}
