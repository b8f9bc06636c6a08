// Stand-in for androidx.collection's ScatterMapKt helpers: the empty metadata group, capacity arithmetic
// (7/8 load factor) and the probe for a free slot.
package unnamed;

public final class ArrayDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, 0x8080808080808080L};
    private static final long BITMASK_MSB = 0x8080808080808080L;

    private ArrayDefaults() {
    }

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** The first empty or deleted slot on hash1's probe sequence. */
    public static int findFreeSlot(long[] metadata, int hash1, int capacity) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            int index = probeOffset >> 3;
            int bit = (probeOffset & 7) << 3;
            long group = (metadata[index] >>> bit) | ((metadata[index + 1] << (64 - bit)) & (-((long) bit) >> 63));
            long mask = group & ~group << 7 & BITMASK_MSB;
            if (mask != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(mask) >> 3)) & capacity;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    /**
     * convertMetadataForCleanup, before an in-place rehash: every slot of the capacity's groups becomes empty (0x80)
     * if it was empty or deleted, and deleted (0xFE) if it held an entry (so the rehash finds the entries to
     * place); then the end marker (0xFF at byte capacity) and the trailing clone of group 0 (top byte empty) are
     * restored.
     */
    public static void prepareForRehash(long[] metadata, int capacity) {
        int end = (capacity + 7) >> 3;
        for (int i = 0; i < end; i++) {
            long special = metadata[i] & BITMASK_MSB;
            metadata[i] = (~special + (special >>> 7)) & ~0x0101010101010101L;
        }
        int shift = (capacity & 7) << 3;
        metadata[capacity >> 3] |= 255L << shift;
        int last = metadata.length - 1;
        metadata[last] = (metadata[0] & 0x00FFFFFFFFFFFFFFL) | Long.MIN_VALUE;
    }
}
