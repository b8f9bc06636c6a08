// Stand-in for androidx.collection.SimpleArrayMap: a map kept in two arrays, entries sorted by key
// hash (binary search), values next to their keys.
package unnamed;

public class MapBase extends IndexedMapCore {
    public int[] hashes = new int[0];
    /** Key at 2*i, value at 2*i+1. */
    public Object[] array = new Object[0];

    public MapBase() {
    }

    /** Called after every change of size; subclasses that mirror the size override it. */
    protected void sizeChanged() {
    }

    public final int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = SearchUtil.binarySearch(hashes, size, hash);
        if (index < 0) {
            return index;
        }
        if (equal(key, array[index << 1])) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && hashes[end] == hash; end++) {
            if (equal(key, array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (equal(key, array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public final int indexOfValue(Object value) {
        for (int i = 1; i < size << 1; i += 2) {
            if (equal(value, array[i])) {
                return i >> 1;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean isEmpty() {
        return size <= 0;
    }

    public final Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public final Object keyAt(int index) {
        return array[index << 1];
    }

    public final Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public final Object setValueAt(int index, Object value) {
        int at = (index << 1) + 1;
        Object old = array[at];
        array[at] = value;
        return old;
    }

    public final Object put(Object key, Object value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size >= hashes.length) {
            int capacity = size >= 8 ? size + (size >> 1) : size >= 4 ? 8 : 4;
            hashes = java.util.Arrays.copyOf(hashes, capacity);
            array = java.util.Arrays.copyOf(array, capacity << 1);
        }
        if (index < size) {
            System.arraycopy(hashes, index, hashes, index + 1, size - index);
            System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        }
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        sizeChanged();
        return null;
    }

    public final Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public final Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        int moved = size - index - 1;
        if (moved > 0) {
            System.arraycopy(hashes, index + 1, hashes, index, moved);
            System.arraycopy(array, (index + 1) << 1, array, index << 1, moved << 1);
        }
        // Capacity never shrinks here; SimpleArrayMap moves to smaller arrays when few entries
        // remain or the map becomes empty.
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        sizeChanged();
        return old;
    }

    public final void clear() {
        if (size > 0) {
            hashes = new int[0];
            array = new Object[0];
            size = 0;
            sizeChanged();
        }
    }
}
