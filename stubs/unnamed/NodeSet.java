// Stand-in for Compose's DepthSortedSet storage: a TreeSet of layout nodes ordered by the given comparator.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSet extends TreeSet<Object> {
    public NodeSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
