/*
 * Set view of the keys of the backing map. Lookups, removals, size and iteration go straight to
 * the map, so changes show on both sides, while add and addAll throw. equals and hashCode follow
 * the Set contract, and retainAll and both toArray forms loop over the map by index.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Key set view over the backing map; adding keys is not supported.
 */
public final class MapKeySetView implements Set {
    public final nf backing;

    public MapKeySetView(nf backing) {
        this.backing = backing;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return backing.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return backing.i(elements);
    }

    @Override
    public final boolean equals(Object other) {
        nf backing = this.backing;
        if (this != other) {
            if (other instanceof Set) {
                Set set = (Set) other;
                try {
                    if (backing.f == set.size() && backing.i(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {}
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        hx1 map = this.backing;
        // Sums key hashes with null as 0, so equal sets hash alike whatever the order.
        int result = 0;
        for (int i = map.f - 1; i >= 0; i--) {
            Object key = map.e(i);
            result += key == null ? 0 : key.hashCode();
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new jf(backing, (byte) 0);
    }

    @Override
    public final boolean remove(Object element) {
        hx1 map = this.backing;
        int index = map.c(element);
        // Removes only for a non-negative lookup index and reports whether it removed.
        if (index >= 0) {
            map.f(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return backing.j(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        hx1 map = this.backing;
        int size = map.f;
        // Counts down from the last index, and the result compares the size before and after, so
        // it is true only when something was removed.
        for (int i = size - 1; i >= 0; i--) {
            if (!elements.contains(map.e(i))) {
                map.f(i);
            }
        }
        return size != map.f;
    }

    @Override
    public final int size() {
        return backing.f;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        hx1 map = this.backing;
        int size = map.f;
        // A short array is replaced by a new one of the same component type; a longer one gets
        // null after the last key.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = map.e(i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        hx1 map = this.backing;
        int size = map.f;
        // Always a fresh Object array of exactly the current size.
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = map.e(i);
        }
        return array;
    }
}
