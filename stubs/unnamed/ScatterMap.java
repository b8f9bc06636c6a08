// Stand-in for androidx.collection.MutableScatterMap: an open-addressing hash map whose slot states
// live in `metadata`, one byte per slot, eight to a long (0x80 empty, 0xFE deleted, 0xFF the
// sentinel after the last slot, 0..127 a full slot holding 7 bits of the key's hash), so callers can
// walk it as the library's forEach does. Probing here is linear, slot by slot.
package unnamed;

import java.util.Arrays;

public final class ScatterMap {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int capacity;
    public int size;
    public int growthLimit;

    public ScatterMap() {
        initialize(7);
    }

    private void initialize(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        int length = (capacity + 1 + 7 + 7) >>> 3;
        this.metadata = new long[length];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeMetadata(capacity, SENTINEL);
        this.growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - size;
    }

    private int readMetadata(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    /**
     * Only the slot's own byte is written here. The library also mirrors the first seven slots'
     * states into the cloned bytes after the sentinel, so those bytes stay empty in this stub.
     */
    private void writeMetadata(int index, int value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int start(int hash) {
        return ((hash >>> 7) & 0x7FFFFFFF) % capacity;
    }

    /** The slot of key, or -1. */
    public final int findKeyIndex(Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int index = start(hash);
        for (int n = 0; n < capacity; n++) {
            int state = readMetadata(index);
            if (state == EMPTY) {
                return -1;
            }
            if (state == h2 && (key == null ? keys[index] == null : key.equals(keys[index]))) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    /**
     * The slot holding key, or, when key is absent, the complement of a slot claimed for it (marked
     * full and counted; the caller writes the key and value there).
     */
    public final int findInsertIndex(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        int hash = hash(key);
        int target = findFreeSlot(hash);
        if (growthLimit == 0 && readMetadata(target) != DELETED) {
            // Mostly deleted slots: rehash at the same capacity to clear them; otherwise grow.
            resize(capacity > 8 && (long) size * 32 <= (long) capacity * 25 ? capacity : capacity * 2 + 1);
            target = findFreeSlot(hash);
        }
        if (readMetadata(target) == EMPTY) {
            growthLimit--;
        }
        size++;
        writeMetadata(target, hash & 0x7F);
        return ~target;
    }

    private int findFreeSlot(int hash) {
        int index = start(hash);
        for (int n = 0; n < capacity; n++) {
            int state = readMetadata(index);
            if (state == EMPTY || state == DELETED) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        throw new IllegalStateException("No free slot in a full table");
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        size = 0;
        initialize(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            int state = (int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (state < 0x80) {
                int slot = ~findInsertIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }

    public final Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public final Object remove(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? removeValueAt(index) : null;
    }

    public final Object removeValueAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        return old;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
