// Stand-in for androidx.collection's MutableIntObjectMap: an open-addressing int-keyed map laid out as androidx lays
// it out, because callers walk values and metadata themselves: capacity is 2^k - 1 slots, metadata holds one control
// byte per slot, 8 to a long (below 0x80 = occupied, holding the low 7 hash bits; 0x80 = empty; 0xFF = the sentinel
// after the last slot). Lookups probe linearly from the hash; the table doubles when 7/8 full.
package unnamed;

import java.util.Arrays;

public class IntKeyMap {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int capacity;
    public int size;

    public IntKeyMap() {
        this(6);
    }

    public IntKeyMap(int initialCapacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(1, initialCapacity * 8 / 7)) * 2 - 1));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
        // capacity + 1 sentinel + 7 cloned bytes, rounded up to whole longs.
        this.metadata = new long[((capacity + 1 + 7) + 7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(capacity, SENTINEL);
        this.size = 0;
    }

    private static int hash(int key) {
        return key * 0xCC9E2D51;
    }

    private long readControl(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    /**
     * The clone bytes past the sentinel are never updated here, unlike androidx, which mirrors the
     * first slots there.
     */
    private void writeControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** The slot holding key, or -1. */
    private int find(int key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int slot = (h >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = readControl(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) > capacity * 7 / 8) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
    }

    private void insert(int key, Object value) {
        int h = hash(key);
        int slot = (h >>> 7) & capacity;
        while (readControl(slot) != EMPTY) {
            slot = (slot + 1) % capacity;
        }
        keys[slot] = key;
        values[slot] = value;
        writeControl(slot, h & 0x7F);
        size++;
    }
}
