// Stand-in for androidx.collection.LongSparseArray (R8 name): a map from long keys, kept sorted;
// b = get, d = put.
package unnamed;

import java.util.Arrays;

public final class gx0 {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;

    /** The argument is the R8 constructor marker; it is not used. */
    public gx0(Object unused) {
    }

    public final Object b(long key) {
        int index = SearchUtil.binarySearch(keys, size, key);
        return index >= 0 ? values[index] : null;
    }

    public final void d(long key, Object value) {
        int index = SearchUtil.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size >= keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
