package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

// A kotlin MutableList (java.util.ArrayList) of sampled points, as the decompiled code names it. Its list
// iterator is the R8 ng0 its reader casts to.
public class FloatPointList extends ArrayList {
    public FloatPointList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator listIterator(int index) {
        // Only the indexed form is wrapped; ArrayList's listIterator() and iterator() bypass this
        // override.
        return new ng0(super.listIterator(index));
    }
}
