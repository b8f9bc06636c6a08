// Stand-in for a merged R8 comparator lambda (TaggedComparator); kind 6 is DepthSortedSet's node order. The
// stand-in nodes carry no depth, so they are ordered by identity hash (Compose's tie-break).
package unnamed;

import java.util.Comparator;

public class TaggedComparator implements Comparator<Object> {
    public final byte kind;

    public TaggedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
