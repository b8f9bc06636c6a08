/*
 * Live values view over a MapBase. Lookups, removal, size and clear go straight to the map, and
 * add and addAll throw UnsupportedOperationException. Matching uses the map's indexOfValue, bulk
 * operations walk positions with valueAt, and iteration is delegated to MapIterator tagged 1. The
 * view keeps no state of its own beyond the map reference.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection implements Collection {
    public final MapBase map;

    public MapValuesCollection(MapBase map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A negative index from indexOfValue means no entry holds the value.
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument collection returns true without touching the map.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapIterator(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedMapCore core = this.map;
        int index = core.indexOfValue(obj);
        // Only the first position found by indexOfValue is removed, so one call removes at most
        // one of several equal values.
        if (index < 0) {
            return false;
        }
        core.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedMapCore core = this.map;
        int count = core.size;
        int index = 0;
        boolean changed = false;
        while (index < count) {
            if (collection.contains(core.valueAt(index))) {
                core.removeAt(index);
                // Stepping index back and count down makes the next pass re-read the same position
                // and stop one earlier. This relies on removeAt pulling later entries down one
                // place. For example, with [a, b, c] and {a}, position 0 is checked again and now
                // holds b.
                index--;
                count--;
                changed = true;
            }
            index++;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedMapCore core = this.map;
        int count = core.size;
        int index = 0;
        boolean changed = false;
        while (index < count) {
            if (!collection.contains(core.valueAt(index))) {
                core.removeAt(index);
                // This uses the same step-back as removeAll, but removes entries the argument
                // collection lacks. An empty argument collection therefore clears every entry and
                // returns true when the map was non-empty.
                index--;
                count--;
                changed = true;
            }
            index++;
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedMapCore core = this.map;
        int count = core.size;
        if (objArr.length < count) {
            // A too-short array is replaced by a new array of its component type sized to count.
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), count);
        }
        for (int index = 0; index < count; index++) {
            objArr[index] = core.valueAt(index);
        }
        // As the Collection contract requires, a longer array gets null just past the last value.
        // For example, length 5 with 3 values nulls slot 3 and leaves slot 4 as it was.
        if (objArr.length > count) {
            objArr[count] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        IndexedMapCore core = this.map;
        int count = core.size;
        Object[] objArr = new Object[count];
        for (int index = 0; index < count; index++) {
            objArr[index] = core.valueAt(index);
        }
        return objArr;
    }
}
