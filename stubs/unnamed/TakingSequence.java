package unnamed;

import java.util.Iterator;

// kotlin's TakeWhileSequence as the decompiled code names it: the elements of source up to the first one the
// predicate rejects; FilterIterator does the walking.
public final class TakingSequence implements ElementSequence {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 predicate;

    public TakingSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
