/*
 * A one-argument function object whose behavior is picked by the mode byte. Modes 0 and 1 report
 * whether the argument is in the collection, and any other mode keeps only the collection's
 * elements in the argument.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter extends LambdaBase implements Drawer {
    public final byte mode;
    public final Collection collection;

    public CollectionFilter(Collection collection, byte mode) {
        super(1);
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Collection collection = this.collection;
        switch (mode) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                // The argument must be a List; it is changed in place, and the result is true only
                // when retainAll removed at least one element.
                return Boolean.valueOf(((List) obj).retainAll(collection));
        }
    }
}
