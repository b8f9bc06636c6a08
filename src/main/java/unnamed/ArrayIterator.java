/*
 * Iterates an array slice in kind 0, or in kind 1 a single value treated as a one-element
 * sequence, with the position kept in IndexedIterator.
 */
package unnamed;

public final class ArrayIterator extends IndexedIterator {
    public final byte kind;
    public final Object source;

    public ArrayIterator(Object[] source, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.source = source;
    }

    /**
     * Length is 1, so value is the only element and index is the starting position within it.
     */
    public ArrayIterator(int index, Object value) {
        super(index, 1);
        this.kind = 1;
        this.source = value;
    }

    @Override
    public final Object next() {
        byte flags = this.kind;
        Object source = this.source;
        switch (flags) {
            case 0:
                if (this.hasNext()) {
                    // Post-increment reads the current slot, then advances: at index 2 this
                    // returns source[2] and leaves index 3.
                    source = ((Object[]) source)[this.index++];
                } else {
                    source = null;
                    // If Errors.noSuchElement returns instead of throwing, null is returned.
                    Errors.noSuchElement();
                }
                return source;
            default:
                if (this.hasNext()) {
                    this.index++;
                    source = this.source;
                } else {
                    source = null;
                    Errors.noSuchElement();
                }
                return source;
        }
    }

    @Override
    public final Object previous() {
        byte flags = this.kind;
        Object source = this.source;
        switch (flags) {
            case 0:
                if (this.hasPrevious()) {
                    // Pre-decrement steps back before reading, so after the next() above,
                    // previous() returns source[2] again and restores index 2.
                    source = ((Object[]) source)[--this.index];
                } else {
                    source = null;
                    Errors.noSuchElement();
                }
                return source;
            default:
                if (this.hasPrevious()) {
                    this.index--;
                    source = this.source;
                } else {
                    source = null;
                    Errors.noSuchElement();
                }
                return source;
        }
    }
}
