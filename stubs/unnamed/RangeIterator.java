package unnamed;

import java.util.Iterator;

// Alias of qn0 (kotlin's IntProgressionIterator): the iterator object that progressions and RangeIterable hand
// out, so it can be seen under every name of the chain.
public class RangeIterator extends IndexIterator {
    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
    }

    public RangeIterator(Iterator source) {
        super(source);
    }
}
