// Stand-in for an observer registry entry: the observer and a weak reference to its owner.
package unnamed;

import java.lang.ref.WeakReference;

public class ObserverEntry {
    public final StateObserver observer;
    public final WeakReference ownerRef;

    public ObserverEntry(StateObserver observer, Object owner) {
        this.observer = observer;
        this.ownerRef = new WeakReference<>(owner);
    }
}
