/*
 * Keeps observer in a shared list driven by lifecycle events: it is added on ON_START, or on any
 * event when addOnAnyEvent is set, and removed on ON_STOP.
 */
package unnamed;

import java.util.List;

public final class LifecycleListObserver implements vu0 {
    public final boolean addOnAnyEvent;
    public final List observers;
    public final m41 observer;

    public LifecycleListObserver(m41 observer, List list, boolean z) {
        this.addOnAnyEvent = z;
        this.observers = list;
        this.observer = observer;
    }

    @Override
    public final void k(xu0 source, ou0 event) {
        boolean z = this.addOnAnyEvent;
        List list = this.observers;
        m41 observer = this.observer;
        // The contains checks stop duplicates; with addOnAnyEvent set, ON_STOP adds and then
        // removes it in the same call.
        if (z && !list.contains(observer)) {
            list.add(observer);
        }
        if (event == ou0.ON_START && !list.contains(observer)) {
            list.add(observer);
        }
        if (event == ou0.ON_STOP) {
            list.remove(observer);
        }
    }
}
