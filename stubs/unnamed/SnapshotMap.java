// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose reads are recorded and whose
// changes make the readers compose again. Its record counts modifications (read under two names by the
// decompiled iterators).
package unnamed;

import java.util.LinkedHashMap;

public class SnapshotMap {
    /** The current record: the modification count iterators compare against. */
    public static final class Record {
        public int modification;
        public int modCount;
    }

    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private final Record record = new Record();

    public Record getState() {
        Snapshots.recordRead(this);
        return record;
    }

    public Record currentRecord() {
        return getState();
    }

    public Object get(Object key) {
        Snapshots.recordRead(this);
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        modified();
        return old;
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        modified();
        return old;
    }

    public int size() {
        Snapshots.recordRead(this);
        return entries.size();
    }

    private void modified() {
        record.modification++;
        record.modCount = record.modification;
        Snapshots.recordWrite(this);
    }
}
