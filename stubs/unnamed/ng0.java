package unnamed;

import java.util.ListIterator;

// kotlin's ListIterator over a MutableList (R8 name ng0), as FloatPointList hands it out: passes every call on to
// the list's own iterator.
public final class ng0 implements ListIterator {
    private final ListIterator delegate;

    public ng0(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.delegate.previous();
    }

    @Override
    public int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }

    @Override
    public void set(Object element) {
        this.delegate.set(element);
    }

    @Override
    public void add(Object element) {
        this.delegate.add(element);
    }
}
