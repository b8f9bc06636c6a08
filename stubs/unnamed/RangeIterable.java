package unnamed;

import java.util.Iterator;

// kotlin's Sequence.asIterable() wrapper as the decompiled code names it: iterates its source.
public class RangeIterable implements Iterable {
    private final Object source;

    // The source is an Iterable or a kotlin Sequence.
    public RangeIterable(Object source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        Iterator iterator = this.source instanceof kotlin.sequences.Sequence
                ? ((kotlin.sequences.Sequence) this.source).iterator()
                : ((Iterable) this.source).iterator();
        return new RangeIterator(iterator);
    }
}
