package unnamed;

import java.util.Iterator;

// kotlin's FilteringSequence as the decompiled code names it: the elements of source whose predicate result is
// expected (sendWhen); FilterIterator does the walking.
public final class FilteredSequence implements ElementSequence {
    public final kotlin.sequences.Sequence source;
    public final boolean expected;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilteredSequence(kotlin.sequences.Sequence source, boolean expected, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
