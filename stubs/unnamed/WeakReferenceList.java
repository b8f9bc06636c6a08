// A growable list over an array of WeakReference (Compose's MutableVector<WeakReference<T>>) as WeakListenerRegistry
// makes it: the backing array and the number of slots in use.
package unnamed;

import java.lang.ref.WeakReference;

public class WeakReferenceList {
    public WeakReference[] content;
    public int size;

    public WeakReferenceList(WeakReference[] content) {
        this.content = content;
    }
}
