/*
 * Handle over one ObserverEntry that can dispose that entry's observer, or tell it that something
 * changed.
 */
package unnamed;

public final class ObserverBinding implements ObserverHandle {
    public final ObserverEntry target;

    public ObserverBinding(ObserverEntry entry) {
        this.target = entry;
    }

    public final void dispose() {
        ObserverEntry entry = this.target;
        StateObserver observer = entry.observer;
        observer.dispose();
    }

    public final void notifyIfAttached() {
        ObserverEntry entry = this.target;
        // Notifies only while the owner reference still yields an owner. Once it returns null, the
        // call does nothing.
        if (((ObserverOwner) entry.ownerRef.get()) != null) {
            entry.observer.notifyChanged();
        }
    }
}
