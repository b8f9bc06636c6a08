/*
 * Map entry handed out by a MapViewIterator. It copies the key and value of the iterator's last
 * entry. setValue writes a new value both into the iterator's SnapshotMap and into this local
 * copy.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, EntryMarker {
    public final Object key;
    public Object value;
    public final MapViewIterator source;

    public MapEntry(MapViewIterator source) {
        this.source = source;
        Map.Entry entry = source.lastEntry;
        // Throws NullPointerException if source.lastEntry is null, so an entry can only be built
        // while the iterator holds a current entry.
        entry.getClass();
        this.key = entry.getKey();
        Map.Entry mapEntry = source.lastEntry;
        mapEntry.getClass();
        this.value = mapEntry.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        MapViewIterator source = this.source;
        SnapshotMap map = source.map;
        // Writes through only while the map is unchanged since the iterator read it.
        if (map.currentRecord().modification != source.expectedModCount) {
            // If this call returns, the map and the cached value stay untouched and null is
            // returned instead of the old value.
            ErrorLog.concurrentModification();
            return null;
        }
        Object oldValue = this.value;
        map.put(this.key, newValue);
        this.value = newValue;
        return oldValue;
    }
}
