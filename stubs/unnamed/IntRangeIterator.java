package unnamed;

import java.util.Iterator;

// Alias of qn0 (kotlin's IntProgressionIterator): another name for the same iterator in the decompiled code.
public class IntRangeIterator extends qn0 {
    protected IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }

    protected IntRangeIterator(Iterator source) {
        super(source);
    }
}
