// Stand-in for Kotlin collections' AbstractListIterator as the persistent-vector iterator extends it: an
// index and a size; next/previous are the subclass's.
package unnamed;

import java.util.ListIterator;

public abstract class AbstractIterator implements ListIterator<Object> {
    public int index;
    public int size;

    public AbstractIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public abstract Object next();

    @Override
    public abstract Object previous();

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
