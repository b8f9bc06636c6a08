package unnamed;

import java.util.Iterator;

// Alias of qn0 (kotlin's IntProgressionIterator): another name for the same iterator in the decompiled code.
public class IntStepIterator extends IntRangeIterator {
    protected IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }

    protected IntStepIterator(Iterator source) {
        super(source);
    }
}
