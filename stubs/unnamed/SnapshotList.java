// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads are recorded and whose
// changes make the readers compose again.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike Compose's list, writes are not isolated per snapshot: they change one shared ArrayList
 * and invalidate readers at once.
 */
public class SnapshotList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        Snapshots.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshots.recordRead(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Snapshots.recordWrite(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Snapshots.recordWrite(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Snapshots.recordWrite(this);
        return old;
    }
}
