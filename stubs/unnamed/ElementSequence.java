package unnamed;

// kotlin's Sequence as the decompiled code names it (the source of FilterIterator).
public interface ElementSequence extends kotlin.sequences.Sequence {
}
