/*
 * Iterates a SnapshotMap through an entry iterator, returning entries, keys or values by kind and
 * always reading one entry ahead, so hasNext only checks nextEntry. remove deletes the last
 * returned key, or calls ErrorLog.fail once the map's modCount differs from the recorded one.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewIterator implements Iterator, MutableSetMarker {
    // 0 yields entries, 1 keys, anything else values
    public final byte kind;
    public final SnapshotMap map;
    public final Iterator iterator;
    public Map.Entry lastEntry;
    public Map.Entry nextEntry;
    public int expectedModCount;

    public MapViewIterator(SnapshotMap linkedMap, Iterator it, byte b) {
        this.kind = b;
        this.map = linkedMap;
        this.iterator = it;
        this.expectedModCount = linkedMap.getState().modCount;
        // Prefetches the first entry and leaves lastEntry null, so remove before next throws.
        advance();
    }

    public final void advance() {
        this.lastEntry = this.nextEntry;
        Iterator it = this.iterator;
        this.nextEntry = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            // Entries advance first and wrap the now-current lastEntry in a MapEntry tied to this
            // iterator; keys and values read nextEntry before advancing. Either way, lastEntry
            // ends up as the entry just returned.
            case 0:
                advance();
                if (this.lastEntry != null) {
                    return new MapEntry(this);
                }
                throw new IllegalStateException();
            case 1:
                Map.Entry entry = this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            default:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry2.getValue();
        }
    }

    @Override
    public final void remove() {
        SnapshotMap linkedMap = this.map;
        if (linkedMap.getState().modCount == this.expectedModCount) {
            if (this.lastEntry != null) {
                linkedMap.remove(this.lastEntry.getKey());
                // lastEntry is cleared so a second remove without next throws, and modCount is
                // re-read so the iterator's own removal does not count as an outside change.
                this.lastEntry = null;
                this.expectedModCount = linkedMap.getState().modCount;
                return;
            }
            throw new IllegalStateException();
        }
        ErrorLog.fail();
    }
}
