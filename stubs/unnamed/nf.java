// Stand-in for androidx.collection.ArrayMap (R8 name): a SimpleArrayMap with the collection-wide
// checks its key-set view uses; i = containsAll, j = removeAll.
package unnamed;

import java.util.Collection;

public class nf extends hx1 {
    public final boolean i(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public final boolean j(Collection collection) {
        int old = size;
        for (Object key : collection) {
            remove(key);
        }
        return old != size;
    }
}
