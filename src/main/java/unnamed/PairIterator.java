/*
 * Walks a flat array in which keys and values alternate, returning each pair as a map entry.
 */
package unnamed;

public final class PairIterator extends BufferIterator {
    public final EntryOwner source;

    public PairIterator(EntryOwner source) {
        this.source = source;
    }

    @Override
    public final Object next() {
        // Entries are stored as consecutive key/value slots
        int offset = this.offset;
        // Offset advances by 2 first, so offset 4 reads slots 4 and 5 and leaves the next call at
        // 6.
        this.offset = offset + 2;
        Object key = this.entries[offset];
        Object value = this.entries[offset + 1];
        EntryOwner source = this.source;
        return new java.util.AbstractMap.SimpleEntry(key, value);
    }
}
