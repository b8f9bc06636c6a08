// Stand-in for androidx.collection's MutableScatterSet as a snapshot's modified set: size and addAll.
package unnamed;

import java.util.LinkedHashSet;

public class ModifiedSet {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;

    public boolean add(Object element) {
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }

    public boolean addAll(ModifiedSet other) {
        boolean changed = elements.addAll(other.elements);
        size = elements.size();
        return changed;
    }
}
