package unnamed;

// The map whose entries a PairIterator hands out, as the decompiled code names it.
public interface EntryOwner {
}
