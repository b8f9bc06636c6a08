/*
 * Sparse map from int keys to objects, kept in two parallel arrays sorted by key up to count, so
 * lookups use binary search. put reuses a slot holding PaintLayerFactory.TOMBSTONE when it sits at
 * the insertion point. When garbage is set, keyAt, valueAt, size and a put into full arrays first
 * pass the map to PaintLayerFactory.checkMutable. Capacity grows in steps of (2^i − 12) bytes,
 * divided by 4 to get slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
    public int[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public IntObjectMap(int size) {
        // smallest capacity of the form (2^i - 12) bytes that holds at least 40 bytes
        int i = 4;
        int capacity = 40;
        while (true) {
            if (i >= 32) {
                break;
            }
            int i2 = (1 << i) - 12;
            if (40 <= i2) {
                capacity = i2;
                break;
            } else {
                i++;
            }
        }
        // The loop stops at i = 6 with 64 − 12 = 52, giving 13 slots in each array.
        int i3 = capacity / 4;
        this.keys = new int[i3];
        this.values = new Object[i3];
    }

    /**
     * Both arrays are copied so the clone can grow and shift on its own; the stored values are
     * shared.
     */
    @Override
    public final IntObjectMap clone() {
        try {
            Object clone = super.clone();
            IntObjectMap intObjectMap = (IntObjectMap) clone;
            intObjectMap.keys = (int[]) this.keys.clone();
            intObjectMap.values = (Object[]) this.values.clone();
            return intObjectMap;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final int keyAt(int i) {
        if (this.garbage) {
            PaintLayerFactory.checkMutable(this);
        }
        return this.keys[i];
    }

    public final void put(int i, Object obj) {
        // A hit replaces the value in place; a miss returns the bitwise complement of the
        // insertion point, e.g. keys [2, 5, 9] and key 7 give ~2.
        int binarySearch = SearchUtil.binarySearch(this.keys, this.count, i);
        if (binarySearch >= 0) {
            this.values[binarySearch] = obj;
            return;
        }
        int i2 = ~binarySearch;
        // reuse a deleted slot at the insertion point
        if (i2 < this.count && this.values[i2] == PaintLayerFactory.TOMBSTONE) {
            this.keys[i2] = i;
            this.values[i2] = obj;
            return;
        }
        if (this.garbage && this.count >= this.keys.length) {
            PaintLayerFactory.checkMutable(this);
            // The insertion point is searched again because it was computed before checkMutable
            // ran on keys and count.
            i2 = ~SearchUtil.binarySearch(this.keys, this.count, i);
        }
        int i3 = this.count;
        if (i3 >= this.keys.length) {
            // This is the byte count needed for one more entry, rounded up to the next (2^i − 12);
            // e.g. count 13 needs 56, i = 6 gives only 52, i = 7 gives 116, so 29 slots.
            int i4 = (i3 + 1) * 4;
            int i5 = 4;
            while (true) {
                if (i5 >= 32) {
                    break;
                }
                int i6 = (1 << i5) - 12;
                if (i4 <= i6) {
                    i4 = i6;
                    break;
                }
                i5++;
            }
            int i7 = i4 / 4;
            this.keys = Arrays.copyOf(this.keys, i7);
            this.values = Arrays.copyOf(this.values, i7);
        }
        // Entries from the insertion point up to count move up by one; this is skipped when
        // appending at the end.
        if (this.count - i2 != 0) {
            int[] iArr = this.keys;
            ArrayCopy.copyInts(iArr, iArr, i2 + 1, i2, this.count);
            Object[] objArr = this.values;
            ArrayCopy.copyObjects(objArr, objArr, i2 + 1, i2, this.count);
        }
        this.keys[i2] = i;
        this.values[i2] = obj;
        this.count++;
    }

    public final int size() {
        if (this.garbage) {
            PaintLayerFactory.checkMutable(this);
        }
        return this.count;
    }

    public final Object valueAt(int i) {
        if (this.garbage) {
            PaintLayerFactory.checkMutable(this);
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.count * 28);
        sb.append('{');
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            // A map holding itself is printed as "(this Map)" instead of recursing into its own
            // toString.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String sb2 = sb.toString();
        return sb2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
