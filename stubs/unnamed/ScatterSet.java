// Stand-in for androidx.collection.MutableScatterSet: a hash set, kept as the keys of a ScatterMap.
package unnamed;

public final class ScatterSet {
    public final ScatterMap table = new ScatterMap();

    public final boolean add(Object element) {
        int index = table.findInsertIndex(element);
        if (index >= 0) {
            return false;
        }
        table.keys[~index] = element;
        table.values[~index] = element;
        return true;
    }

    public final boolean remove(Object element) {
        int index = table.findKeyIndex(element);
        if (index < 0) {
            return false;
        }
        table.removeValueAt(index);
        return true;
    }

    public final boolean isEmpty() {
        return table.isEmpty();
    }

    public final int getSize() {
        return table.size;
    }
}
