package unnamed;

import java.util.Iterator;
import java.util.List;

// Alias of qn0 (kotlin's IntProgressionIterator): another name for the same iterator in the decompiled code;
// new IndexIterator(entries, kind) walks a list (an enum's entries) by index.
public class IndexIterator extends IntStepIterator {
    public IndexIterator(List entries, byte kind) {
        super(entries.iterator());
    }

    protected IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }

    protected IndexIterator(Iterator source) {
        super(source);
    }
}
